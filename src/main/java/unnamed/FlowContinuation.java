/*
 * Holds the suspended state of FlowOperation.doResume: the saved fields carry its values across a
 * suspension, and invokeSuspend records the resumed value, sets label's top bit and re-enters
 * doResume with this frame.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public Object savedState;
    public Object savedValue;
    public ValueCollector savedCollector;

    public Object result;
    public int label;

    public final FlowOperation flow;

    public FlowContinuation(FlowOperation flow, ContinuationBase completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        result = data;
        label |= Integer.MIN_VALUE;
        return flow.doResume(null, this);
    }
}
