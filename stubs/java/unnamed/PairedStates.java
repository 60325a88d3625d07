// Stand-in: Compose animation Transition.Segment under the name PairedStates (the real interface).
package unnamed;

import androidx.compose.animation.core.Transition;

public interface PairedStates extends Transition.Segment {
    default Object initialState() {
        return getInitialState();
    }

    default Object targetState() {
        return getTargetState();
    }
}
