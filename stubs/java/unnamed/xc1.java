// Stand-in: an R8-merged holder under the name xc1: L(double) = kotlin.math roundToLong (thin call), M(dampingRatio, stiffness, visibilityThreshold, mask) = spring() spec (see its owner).
package unnamed;

public class xc1 {
    protected xc1() {
    }

    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
