// Stand-in: the Compose foundation selection/magnifier state LazyValueProvider reads (an action, the current packed position, and a real State holding the layout coordinates). Plain stand-in.
package unnamed;

public abstract class ProgressContext {
    public long currentValue = 9205357640488583168L;
    public final androidx.compose.runtime.MutableState layoutState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract void handleAction();
}
