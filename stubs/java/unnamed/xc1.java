// Stand-in: an Holder under the name xc1: L(double) = kotlin.math roundToLong, M(dampingRatio, stiffness, visibilityThreshold, mask) = spring() (thin calls to the real ones).
package unnamed;

public class xc1 {
    protected xc1() {
    }

    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) as R8 left its $default form (bit 0 dampingRatio, bit 1 stiffness, bit 2 threshold; thin call to the real one). */
    public static androidx.compose.animation.core.SpringSpec M(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
