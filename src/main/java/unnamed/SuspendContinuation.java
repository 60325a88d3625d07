/*
 * Frame for SuspendGate.acquireSuspend: savedCollector and savedChannel persist across suspension,
 * and invokeSuspend stores the resumed value, sets label's top bit and calls acquireSuspend on the
 * owner with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendGate owner;
    public Object result;
    public int label;

    public CollectorHandle savedCollector;
    public ChannelHandle savedChannel;

    public SuspendContinuation(SuspendGate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        result = data;
        label |= Integer.MIN_VALUE;
        return owner.acquireSuspend(null, this);
    }
}
