// Stand-in: Compose animation-core spec factories (tween, spring) as R8 left them in the copies (a mask for defaulted arguments; tween's delay constant-propagated to 90 ms when given); thin class over the real AnimationSpecKt.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Specs {
    private Specs() {
    }

    /** tween(durationMillis, delayMillis = 90 unless mask bit 2, easing = FastOutSlowIn unless given). */
    public static Transition tween(int durationMillis, int mask, Easing easing) {
        int delay = (mask & 2) != 0 ? 0 : 90;
        Easing used = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing;
        return new Transition(AnimationSpecKt.tween(durationMillis, delay, used));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask (bit 1 damping = 1, bit 2 stiffness = 1500, bit 4 threshold = null). */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0f : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return AnimationSpecKt.spring(damping, stiff, threshold);
    }
}
