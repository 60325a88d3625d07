/*
 * Continuation frame that records the resumed result, flags the resume in labelIndex, and
 * re-enters owner.execute with itself.
 */
package unnamed;

public final class RecursiveCallContinuation extends ContinuationBase {
    public final CallOwner owner;
    public Object result;
    public int labelIndex;

    public RecursiveCallContinuation(CallOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit flags a resumed call
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
