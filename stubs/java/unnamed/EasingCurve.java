// Stand-in: the easing VideoState holds, reset to DEFAULT by ResetStateLambda (copy): the real FastOutSlowIn easing.
package unnamed;

public class EasingCurve {
    public static final EasingCurve DEFAULT = new EasingCurve(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    public final androidx.compose.animation.core.Easing real;

    public EasingCurve(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }
}
