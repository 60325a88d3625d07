/*
 * Holds the fields of a suspended call so it can resume. invokeSuspend stores the incoming result,
 * sets the top bit of flags and re-enters SuspendHelpers.runSuspend with this state as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationState extends ContinuationBase {
    public Function2 block;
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
