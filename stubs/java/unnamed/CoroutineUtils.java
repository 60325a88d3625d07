// Stand-in: Compose helpers under the name CoroutineUtils (trackPointer: a Compose foundation pointer-tracking suspend function whose frame is the first commit's RestartableContinuation; its body is not in the first commit).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object trackPointer(Object scope, Object state, Object node, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the pointer-tracking suspend function is library code not in the first commit");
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

    // Added (helper X5): androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view) (MainActivity's inlined setContent).
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
