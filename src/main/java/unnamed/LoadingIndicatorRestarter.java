/*
 * Re-runs a composable with the arguments it was first called with. The constructor stores those
 * arguments, and invoke replays the call for kind 1 and throws IllegalStateException for any other
 * kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of AppComposables taking (modifier, changed); kind 1 re-runs LoadingIndicator. */
public final class LoadingIndicatorRestarter implements Function2<Object, Object, Object> {
    public final pe1 modifier;
    public final int changed;
    public final byte kind;

    public LoadingIndicatorRestarter(pe1 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The stored flags are replayed, not invoke's second argument, and bit 0 is set on
                // them before updateChangedFlags adjusts them.
                AppComposables.LoadingIndicator(this.modifier, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoadingIndicatorRestarter kind " + this.kind);
        }
    }
}
