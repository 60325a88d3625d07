// Stand-in: Compose animation animateColorAsState under the name yf2: a(target, animationSpec, composer, changed, defaults) (thin call to the real one; null spec = the real default spring), as a State.
package unnamed;

import androidx.compose.runtime.State;

public class yf2 {
    private static final java.lang.reflect.Method ANIMATE_COLOR = Rx.method(androidx.compose.animation.SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", long.class, androidx.compose.animation.core.AnimationSpec.class, String.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    protected yf2() {
    }

    public static State a(long target, Object animationSpec, bn0 composer, int changed, int defaults) {
        try {
            Object spec = ComposeValue.real(animationSpec);
            // Bit 1: the spec takes its default; label and finishedListener (bits 2, 3) always do.
            int mask = (spec == null ? 2 : 0) | 12;
            // The caller's changed and defaults are dropped: changed goes as 0 and the mask is
            // rebuilt here. A null spec gives mask 14 (bits 1 to 3), and any other spec gives 12.
            return new ColorState((State) Rx.invoke(ANIMATE_COLOR, null, target, spec, null, null, composer.real, 0,
                    mask));
        } finally {
            composer.sync();
        }
    }

    // The animated colour as the code reads it, a boxed Color (cq): UiHelpers.colorValue casts
    // state.getValue() to cq, while the real state holds androidx.compose.ui.graphics.Color.
    /** The real animated-colour State, its value seen as cq. */
    public static final class ColorState implements State, ComposeValue {
        public final State real;

        public ColorState(State real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public Object getValue() {
            Object value = real.getValue();
            return value instanceof androidx.compose.ui.graphics.Color
                    ? new cq(Mangled.callLong(androidx.compose.ui.graphics.Color.class, value, "unbox-impl")) : value;
        }
    }
}
