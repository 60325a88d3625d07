// Stand-in: Compose animation Transition<EnterExitState> as AnimatedVisibility/SeekableTransitionState copies read it (currentState, targetState as real MutableStates; refresh = the transition's onFrame update). Plain stand-in.
package unnamed;

public class VisibilityTransition {
    public final Phase currentState;
    public final androidx.compose.runtime.MutableState targetState;

    public VisibilityTransition(Object initial) {
        this.currentState = new Phase(initial);
        this.targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Makes the target the current state once it is reached. */
    public void refresh() {
        // Sets the current state to the target at once, whereas a real Transition does so only
        // after its running animations finish.
        currentState.state.setValue(targetState.getValue());
    }

    public static final class Phase {
        public final androidx.compose.runtime.MutableState state;

        public Phase(Object initial) {
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object getCurrent() {
            return state.getValue();
        }
    }
}
