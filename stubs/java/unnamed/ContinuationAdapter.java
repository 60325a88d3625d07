// Stand-in: a continuation of the real library seen under the Continuation names (delegates getContext/resumeWith to the real one), so frames typed with those names accept the real library's continuations.
package unnamed;

public final class ContinuationAdapter implements xx {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    /** Returns continuation itself when it already carries the names, else a view of it that does. */
    public static ContinuationAdapter of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
