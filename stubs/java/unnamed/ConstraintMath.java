// Stand-in (plain, minimal): Compose UI constraint arithmetic as the layout copy calls it: the max width left after a start padding (from the real Constraints packing).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int remainingSize(int used, long constraints) {
        int maxWidth = ((Number) Mangled.callStatic(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints)).intValue();
        return maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth - used);
    }
}
