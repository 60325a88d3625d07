// Stand-in: navigation-compose ComposeNavigator's isPop state under the name TransitionConfig (flagState is the real Compose State<Boolean>).
package unnamed;

import androidx.compose.runtime.State;

public class TransitionConfig {
    public final State flagState;

    public TransitionConfig(State flagState) {
        this.flagState = flagState;
    }
}
