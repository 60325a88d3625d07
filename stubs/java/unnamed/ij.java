// Stand-in: foundation Box pieces under the name ij (thin calls to the real ones): c(alignment, propagate) = maybeCachedBoxMeasurePolicy, a(modifier) = Box(modifier).
package unnamed;

public class ij {
    protected ij() {
    }

    public static ed1 c(Alignment2D alignment, boolean propagateMinConstraints) {
        return new ed1(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /**
     * changed is ignored and 0 is passed, so the real Box compares the modifier itself instead of
     * trusting the caller's flags.
     */
    public static void a(pe1 modifier, bn0 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(pe1.realOf(modifier), composer.real, 0);
        composer.sync();
    }

    // Used by UiHelpers (alignments typed xh).
    public static ed1 c(xh alignment, boolean propagateMinConstraints) {
        return c((Alignment2D) alignment, propagateMinConstraints);
    }
}
