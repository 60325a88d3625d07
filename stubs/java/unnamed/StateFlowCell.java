// Stand-in: kotlinx.coroutines MutableStateFlow as the navigation copy (NavigatorState.pop, StateMachineTask case 3) writes it: getValue(), and set(expected, value) = StateFlowImpl.updateState (a null expected sets unconditionally). Thin class over a real MutableStateFlow.
package unnamed;

public class StateFlowCell {
    /** The real flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public StateFlowCell(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    public StateFlowCell(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean set(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
