/*
 * Wraps a delegate continuation so that thread context values recorded for an undispatched resume
 * are kept per thread and undone on resume or cleanup. The constructor and saveThreadContext store
 * a context with its thread state in a ThreadLocal, restoreThreadContext replays and clears that
 * pair, and afterResume installs the delegate's context around its resumeWith.
 */
package unnamed;

public final class ContextPreservingContinuation extends ScopedCoroutine {
    public final ThreadLocal savedContext;
    private volatile boolean threadLocalIsSet;

    public ContextPreservingContinuation(Continuation2 continuation, CoroutineContext context) {
        // ResumeMarker is added only when the context lacks it, so the marker is never added
        // twice.
        super(continuation, context.getElement(ResumeMarker.INSTANCE) == null ? context.combineWith(ResumeMarker.INSTANCE) : context);
        this.savedContext = new ThreadLocal();
        // When the delegate's context holds a DispatcherElement under DISPATCHER_KEY, nothing is
        // saved and threadLocalIsSet stays false.
        if (continuation.getContext().getElement(ComposeKeys.DISPATCHER_KEY) instanceof DispatcherElement) {
            return;
        }
        Object threadState = InternalUtils.updateThreadContext(context, null);
        InternalUtils.restoreThreadContext(context, threadState);
        saveThreadContext(context, threadState);
    }

    @Override
    public final void cleanup() {
        restoreThreadContext();
    }

    public final boolean isContextChanged() {
        // Returns false only when a context was saved at some point but this thread's slot is
        // already empty; the slot is removed in every case.
        boolean z = this.threadLocalIsSet && this.savedContext.get() == null;
        this.savedContext.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            IntSizePair intSizePair = (IntSizePair) this.savedContext.get();
            if (intSizePair != null) {
                InternalUtils.restoreThreadContext((CoroutineContext) intSizePair.first, intSizePair.second);
            }
            this.savedContext.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.savedContext.set(new IntSizePair(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        restoreThreadContext();
        Object result = CompletionStates.recoverResult(obj);
        Continuation2 continuation2 = this.delegate;
        CoroutineContext context = continuation2.getContext();
        Object threadState = InternalUtils.updateThreadContext(context, null);
        ContextPreservingContinuation undispatched = threadState != InternalUtils.NO_ELEMENTS ? ContinuationHelpers.updateUndispatchedCompletion(continuation2, context, threadState) : null;
        try {
            continuation2.resumeWith(result);
        } finally {
            // The thread context is restored here unless another continuation still owns it
            if (undispatched == null || undispatched.isContextChanged()) {
                InternalUtils.restoreThreadContext(context, threadState);
            }
        }
    }
}
