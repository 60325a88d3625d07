/*
 * Answers the splash screen each time it asks by reading the activity's ready state, and keeps no
 * state of its own.
 */
package unnamed;

import com.milera.app.MainActivity;

/**
 * The splash screen's keep-on-screen condition: the splash stays until the startup flow
 * (AuthFlowLambda index 3) has set the activity's ready state.
 */
public final class LayoutListener implements ScreenCondition {
    public final MainActivity activity;

    public LayoutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // Returns the negation of the ready value: false keeps the splash, true lets it go. A
        // value that is not a Boolean makes the cast throw.
        return !((Boolean) this.activity.readyState.getValue()).booleanValue();
    }
}
