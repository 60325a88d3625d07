/*
 * Acts as a continuation that stores the resumed value, sets the sign bit of its state and
 * re-enters the owner's resume with itself as the continuation.
 */
package unnamed;

public final class SuspendedStep extends ContinuationBase {
    public Object value;
    public int state;
    public Object result;
    public final SuspendingSource owner;

    public SuspendedStep(SuspendingSource source, Continuation2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits. For example,
        // state 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
