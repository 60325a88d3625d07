// Stand-in: Compose layout entry points under the name Layouts (apply: an unidentified library composable whose restart lambda is the first commit's ActionLambda; its body is not in the first commit).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void apply(Modifier modifier, Object state, Callback callback, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Layouts.apply is a library composable not in the first commit");
    }

    // Added (helper W6): foundation maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under Layouts.policy (as ij.c).
    public static ed1 policy(Alignment2D alignment, boolean propagateMinConstraints) {
        return ij.c(alignment, propagateMinConstraints);
    }
}
