// Stand-in (plain, minimal): kotlinx.coroutines' ScopeCoroutine as the UndispatchedCoroutine copy (ContextPreservingContinuation) extends it: the wrapped continuation (delegate) and the context; a result passes through afterResume.
package unnamed;

public abstract class ScopedCoroutine {
    public final Continuation2 delegate;
    public final CoroutineContext context;

    public ScopedCoroutine(Continuation2 delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    public void cleanup() {
    }

    public void afterResume(Object state) {
        delegate.resumeWith(state);
    }

    public final void resumeWith(Object result) {
        try {
            afterResume(result);
        } finally {
            cleanup();
        }
    }
}
