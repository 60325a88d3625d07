// Stand-in: Compose runtime MutableIntState (mutableIntStateOf) under the name IntState: the real interface plus value() = getIntValue(); IntState.of(v) builds one over the real mutableIntStateOf.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int value() {
        return getIntValue();
    }

    static IntState of(int value) {
        androidx.compose.runtime.MutableIntState real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        // The returned wrapper forwards to the real state but is not itself a snapshot
        // StateObject, unlike what mutableIntStateOf returns.
        return new IntState() {
            @Override
            public int getIntValue() {
                return real.getIntValue();
            }

            @Override
            public void setIntValue(int v) {
                real.setIntValue(v);
            }

            @Override
            public void setValue(Integer v) {
                real.setIntValue(v);
            }

            @Override
            public Integer component1() {
                return real.getIntValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return v -> {
                    real.setIntValue((Integer) v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
