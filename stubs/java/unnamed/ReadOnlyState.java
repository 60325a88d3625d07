// Stand-in: a real read-only Compose State (collectAsState, animate*AsState results) seen as the state types State and MutableState (thin delegate; setValue is unsupported, as on the real State). MutableState, as the session screen hands its collected state to the group chips (CourseListContent kind 2 casts it to MutableState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ReadOnlyState implements MutableState, ComposeValue {
    public final State real;

    public ReadOnlyState(State real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only State");
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            throw new UnsupportedOperationException("read-only State");
        };
    }
}
