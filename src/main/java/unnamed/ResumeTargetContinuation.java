/*
 * Continuation frame for a suspending call on ResumeTarget. It stores the value delivered on
 * resumption and calls owner.resume with itself, so the owner can continue from label using
 * result.
 */
package unnamed;

public final class ResumeTargetContinuation extends ContinuationBase {
    public int flags;
    public Object result;
    public int label;
    public final ResumeTarget owner;

    public ResumeTargetContinuation(ResumeTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before resuming so that resume can read it from this frame.
        this.result = obj;
        // The sign bit marks a resumed call; the lower bits still hold the state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
