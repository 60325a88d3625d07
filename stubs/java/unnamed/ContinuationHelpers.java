// Stand-in (plain, minimal): kotlinx.coroutines' updateUndispatchedCompletion for the UndispatchedCoroutine copy: when the continuation is such a coroutine, it saves the thread state there and returns it.
package unnamed;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /**
     * Checks only the continuation itself; kotlinx.coroutines walks the caller frames to find one.
     */
    public static ContextPreservingContinuation updateUndispatchedCompletion(Continuation2 continuation, CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        if (frame instanceof ContextPreservingContinuation) {
            ContextPreservingContinuation undispatched = (ContextPreservingContinuation) frame;
            undispatched.saveThreadContext(context, oldValue);
            return undispatched;
        }
        return null;
    }
}
