package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {
    public im0 block;
    public ScopeHolder owner;
    public Spec spec;
    public Runner runner;
    public NodeRef handle;
    public float weight;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return SuspendHelpers.runSuspend(null, 0L, null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
