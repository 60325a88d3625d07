// Stand-in: kotlinx.coroutines.DefaultExecutor under the name u20 (u20.r is the one instance; thin class over the real DefaultExecutor as a Delay).
package unnamed;

public final class u20 implements h40 {
    public static final u20 r = new u20();

    private u20() {
    }

    private static kotlinx.coroutines.Delay real() {
        return kotlinx.coroutines.DefaultExecutor.INSTANCE;
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation continuation) {
        // The delay runs through the top-level kotlinx delay, so the calling context's Delay
        // handles it, not always DefaultExecutor.
        return kotlinx.coroutines.DelayKt.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        real().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return real().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
