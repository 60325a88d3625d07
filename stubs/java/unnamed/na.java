// Stand-in: Compose animation animateFloatAsState under the name na: a(target, animationSpec, composer, changed, defaults) (thin call to the real one), as a State.
package unnamed;

import androidx.compose.runtime.State;

public class na {
    protected na() {
    }

    public static State a(float target, Object animationSpec, bn0 composer, int changed, int defaults) {
        try {
            Object spec = ComposeValue.real(animationSpec);
            // visibilityThreshold, label and finishedListener (bits 2..4) take their defaults; the spec too when null.
            int mask = (spec == null ? 2 : 0) | 28;
            // The caller's changed and defaults are ignored and 0 and the computed mask are passed
            // instead, whereas the real function takes both from its caller.
            return new ReadOnlyState(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                    (androidx.compose.animation.core.AnimationSpec) spec, 0.01F, null, null, composer.real, 0, mask));
        } finally {
            composer.sync();
        }
    }
}
