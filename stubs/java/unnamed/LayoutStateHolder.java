// Stand-in: the Compose animation content holder whose measuredSize (a real MutableState of IntSize) MeasurePolicyImpl publishes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LayoutStateHolder {
    public final MutableState measuredSize = SnapshotStateKt.mutableStateOf(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
}
