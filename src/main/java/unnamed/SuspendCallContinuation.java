/*
 * Holds the state of a suspended SuspendOwner.dispatch call: pending id, action and call, plus the
 * result and label. invokeSuspend records the result, sets the label's top bit, and re-enters
 * dispatch with 0L and null.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public long pendingId;
    public Action pendingAction;
    public ObjectRef pendingCall;
    public final SuspendOwner this$0;

    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendOwner owner, ContinuationBase $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(0L, null, this);
    }
}
