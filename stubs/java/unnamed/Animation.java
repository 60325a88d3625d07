// Stand-in: Compose animation EnterTransition/ExitTransition as the AnimatedContent copy builds them (thin class holding the real transition; combine = plus).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Animation implements ComposeValue {
    /** The real EnterTransition or ExitTransition. */
    public final Object real;

    public Animation(Object real) {
        this.real = real;
    }

    /** EnterTransitionImpl(TransitionData): here the scale part, as the real scaleIn. */
    public Animation(Transform data) {
        this(scaleIn(data.scale));
    }

    private static EnterTransition scaleIn(Spring scale) {
        return (EnterTransition) Mangled.callStatic(EnterExitTransitionKt.class, "scaleIn", scale.spec.real, scale.scale, scale.transformOrigin);
    }

    /** this + other */
    public Animation combine(Animation other) {
        if (real instanceof EnterTransition) {
            return new Animation(((EnterTransition) real).plus((EnterTransition) other.real));
        }
        return new Animation(((ExitTransition) real).plus((ExitTransition) other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
