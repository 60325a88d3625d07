// Stand-in (plain, minimal): the FlowCollector lambda of AuthFlowLambda index 0 (Compose foundation internals) under the name StateCollector: hands each value to its StateListener.
package unnamed;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final StateListener listener;

    public StateCollector(StateListener listener, int code) {
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        listener.onState(value);
        return kotlin.Unit.INSTANCE;
    }
}
