// Stand-in: Compose helpers under the name CoroutineUtils (trackPointer: a Compose foundation pointer-tracking suspend function whose frame is RestartableContinuation; its body is not in the code).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object trackPointer(Object scope, Object state, Object node, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the pointer-tracking suspend function is library code not present here");
    }

    // Compose runtime mutableStateOf under the names createState/mutableStateOf/stateOf (see a11).
    public static MutableStateValue createState(Object value) {
        return a11.D(value);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return a11.D(value);
    }

    public static MutableStateValue stateOf(Object value) {
        return a11.D(value);
    }

    // androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view) (MainActivity's inlined setContent).
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
