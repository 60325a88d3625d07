// Stand-in: Compose layout entry points under the name Layouts (apply: an unidentified library composable whose restart lambda is ActionLambda; its body is not in the code).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void apply(Modifier modifier, Object state, Callback callback, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Layouts.apply is a library composable not present here");
    }

    // Foundation maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under Layouts.policy (as ij.c).
    public static ed1 policy(Alignment2D alignment, boolean propagateMinConstraints) {
        return ij.c(alignment, propagateMinConstraints);
    }
}
