/*
 * Continuation frame that records the resume result, sets the sign bit of stateBits and re-enters
 * the delegate task's execute with itself.
 */
package unnamed;

public final class ResumeContinuation extends SuspendLambda2 {
    public boolean flag;
    public final SuspendTask delegate;
    public ResumeCallback callback;
    public Object result;
    public int stateBits;

    public ResumeContinuation(SuspendTask task, SuspendLambda2 completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.execute(false, this);
    }
}
