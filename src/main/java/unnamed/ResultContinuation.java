/*
 * Frame for a suspending call to ObjectUtils.runSuspend: owner and savedState persist across
 * suspension, and invokeSuspend stores the result, sets label's top bit and re-enters runSuspend
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public FlagRef owner;
    public SuspendState savedState;

    public Object result;
    public int label;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        result = data;
        label |= Integer.MIN_VALUE;
        return ObjectUtils.runSuspend(null, null, this);
    }
}
