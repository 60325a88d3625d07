/*
 * Holds the state of a suspended trackPointer call. invokeSuspend stores the result, sets the sign
 * bit of label while keeping its lower bits, and calls trackPointer again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends ContinuationBase {
    public ScopeHolder scope;

    public PointerScope state;
    public NodeRef node;

    public Object result;

    public int label;

    public RestartableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |=  Integer.MIN_VALUE;
        return CoroutineUtils.trackPointer(null, null, null, this);
    }
}
