/*
 * Continuation frame for SuspendOwner.runSuspend: invokeSuspend stores the resumed value in arg,
 * sets the sign bit of label, and re-enters the owner with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public Object arg;
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.arg = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
