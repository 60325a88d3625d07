// Stand-in: Compose animation fadeIn/fadeOut as the AnimatedContent copy calls them (thin class over the real EnterExitTransitionKt).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;

public final class Animations {
    private Animations() {
    }

    /** fadeIn(spec) */
    public static Animation of(Transition spec) {
        return new Animation(EnterExitTransitionKt.fadeIn(spec.real, 0f));
    }

    /** fadeOut(spec) */
    public static Animation fade(Transition spec) {
        return new Animation(EnterExitTransitionKt.fadeOut(spec.real, 0f));
    }
}
