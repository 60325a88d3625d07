// Stand-in: a Compose animation spec (the real FiniteAnimationSpec, e.g. a TweenSpec) as the AnimatedContent copy passes it (the renamer called it Transition); thin class holding the real spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transition implements ComposeValue {
    public final FiniteAnimationSpec real;

    public Transition(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
