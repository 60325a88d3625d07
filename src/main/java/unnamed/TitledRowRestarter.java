/*
 * Captures the title, modifier, changed flags and defaults of a TitledRow call. invoke replays
 * them with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.TitledRow: re-runs it with the stored arguments. */
public final class TitledRowRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final pe1 modifier;
    public final int changed;
    public final int defaults;

    public TitledRowRestarter(String title, pe1 modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is unused. The stored value gets its lowest bit set (0
        // becomes 1) and goes through updateChangedFlags.
        AppComposables.TitledRow(this.title, this.modifier, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
