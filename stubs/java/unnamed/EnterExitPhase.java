// Stand-in: Compose animation EnterExitState under the name the code reads it (the real enum constants).
package unnamed;

public final class EnterExitPhase {
    public static final androidx.compose.animation.EnterExitState PreEnter = androidx.compose.animation.EnterExitState.PreEnter;
    public static final androidx.compose.animation.EnterExitState Visible = androidx.compose.animation.EnterExitState.Visible;
    public static final androidx.compose.animation.EnterExitState PostExit = androidx.compose.animation.EnterExitState.PostExit;

    private EnterExitPhase() {
    }
}
