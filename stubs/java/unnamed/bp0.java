// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under the name bp0 (thin class over a real main dispatcher; m = its immediate form; a Delay through the real one, or DefaultExecutor when the real one is none).
package unnamed;

public class bp0 extends kotlinx.coroutines.MainCoroutineDispatcher implements h40 {
    public final kotlinx.coroutines.MainCoroutineDispatcher delegate;
    public final bp0 m;

    public bp0(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        kotlinx.coroutines.MainCoroutineDispatcher immediate = null;
        try {
            immediate = delegate.getImmediate();
        } catch (RuntimeException | Error missing) {
            // A missing main dispatcher has no immediate form.
        }
        // When getImmediate throws, this stub answers getImmediate with itself, whereas the
        // missing real main dispatcher throws from it.
        this.m = immediate == null || immediate == delegate ? this : new bp0(immediate, true);
    }

    private bp0(kotlinx.coroutines.MainCoroutineDispatcher immediate, boolean isImmediate) {
        this.delegate = immediate;
        this.m = this;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return m;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    private kotlinx.coroutines.Delay delayOf() {
        return delegate instanceof kotlinx.coroutines.Delay ? (kotlinx.coroutines.Delay) delegate : u20.r;
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation continuation) {
        // Uses the top-level delay, which takes its Delay from the continuation's context, whereas
        // Delay.delay's default suspends on this object's own scheduleResumeAfterDelay.
        return kotlinx.coroutines.DelayKt.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        delayOf().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return delayOf().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
