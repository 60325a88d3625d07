// Stand-in: Compose runtime mutableLongStateOf under the name xs1 (new xs1(initial)): a MutableLongState over the real snapshot long state.
package unnamed;

public final class xs1 implements androidx.compose.runtime.MutableLongState, ComposeValue {
    public final androidx.compose.runtime.MutableLongState real;

    public xs1(long initial) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            real.setLongValue((Long) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
