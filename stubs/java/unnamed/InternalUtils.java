// Stand-in (plain, minimal): kotlinx.coroutines' ThreadContext functions for the copy of CoroutineContext (which has no thread-context elements, so the state is always NO_ELEMENTS and restoring has nothing to undo, as in kotlinx for such a context).
package unnamed;

public final class InternalUtils {
    public static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private InternalUtils() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext((kotlin.coroutines.CoroutineContext) context, countOrElement);
        }
        return NO_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState == NO_ELEMENTS) {
            return;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) context, oldState);
        }
    }

    // kotlin.io closeFinally (closes after a failure, keeping the first exception).
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
