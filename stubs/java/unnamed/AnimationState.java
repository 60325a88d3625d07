// Stand-in: Compose animation's animated value holder (Animatable / AnimationState, or the State an animate*AsState gives) under the name AnimationState: currentValue() = value (thin class over the real object).
package unnamed;

public final class AnimationState implements ComposeValue {
    /** The real Animatable, AnimationState or State. */
    public final Object real;

    public AnimationState(Object real) {
        this.real = ComposeValue.real(real);
    }

    /** The current animated value. */
    public Object currentValue() {
        if (real instanceof androidx.compose.animation.core.Animatable) {
            return ((androidx.compose.animation.core.Animatable) real).getValue();
        }
        if (real instanceof androidx.compose.animation.core.AnimationState) {
            return ((androidx.compose.animation.core.AnimationState) real).getValue();
        }
        return ((androidx.compose.runtime.State) real).getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
