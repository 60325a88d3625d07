// Stand-in: kotlinx.coroutines dispatcher calls under the name CoreUtils (isDispatchNeeded and dispatch on a real dispatcher); other users add their members.
package unnamed;

public class CoreUtils {
    protected CoreUtils() {
    }

    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    // Foundation Modifier.background(color, shape) (thin call to the real one, as zi.h).
    public static UiModifier background(pe1 modifier, long color, k72 shape) {
        return zi.h(modifier, color, shape);
    }
}
