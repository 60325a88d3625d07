// Stand-in: Compose runtime SnapshotMutableStateImpl (mutableStateOf) under the name MutableStateValue: the one class behind MutableState, ObservableValue and MutableValue, a thin wrapper over a real snapshot MutableState (reads and writes are observed by the real snapshot system).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateValue implements MutableValue, ValueCell, ComposeValue {
    /** The real state. */
    public final MutableState real;

    /** mutableStateOf(value) with the structural-equality policy. */
    public MutableStateValue(Object value) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value, policy); policy is a real SnapshotMutationPolicy or a wrapper of one. */
    public MutableStateValue(Object value, Object policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policyOf(policy)));
    }

    public MutableStateValue(MutableState real) {
        this.real = real;
    }

    static androidx.compose.runtime.SnapshotMutationPolicy policyOf(Object policy) {
        Object real = ComposeValue.real(policy);
        if (real instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return (androidx.compose.runtime.SnapshotMutationPolicy) real;
        }
        throw new IllegalArgumentException("not a snapshot mutation policy: " + policy);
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
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        // Compose's own text adds an @hashCode suffix, which this omits.
        return "MutableState(value=" + real.getValue() + ")";
    }
}
