/*
 * Continuation frame for a SuspendOwner: on resume it stores the result, sets the sign bit of
 * labelIndex, and calls execute with a null first argument and itself. started and frame are
 * mutable fields on this frame that are not touched here.
 */
package unnamed;

public final class SuspendingAdapterContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int labelIndex;
    public boolean started;
    public MutexOwner frame;

    public SuspendingAdapterContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit flags a resumed call
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
