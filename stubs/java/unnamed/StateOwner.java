// Stand-in: Compose animation Transition.TransitionAnimationState as the StateBinding copy updates it (value in a real MutableState; assign = updateTargetValue/updateInitialAndTargetValue). Plain stand-in.
package unnamed;

public class StateOwner implements Binding {
    public final androidx.compose.runtime.MutableState state;
    public Object initialValue;
    public Object targetValue;
    public Binding spec;

    public StateOwner(Object initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.initialValue = initial;
        this.targetValue = initial;
    }

    /** updateInitialAndTargetValue: while seeking, the value jumps to the target. */
    public void assign(Object initial, Object target, Binding spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = spec;
        state.setValue(target);
    }

    /** updateTargetValue */
    public void assignWithExtra(Object target, Binding spec, Object previous, Extra extra) {
        this.targetValue = target;
        this.spec = spec;
        state.setValue(target);
    }
}
