/*
 * Captures the five non-composer arguments of a ThemedIcon call. invoke replays them with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.ThemedIcon: re-runs it with the stored arguments. */
public final class ThemedIconRestarter implements Function2<Object, Object, Object> {
    public final int icon;
    public final pe1 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ThemedIconRestarter(int icon, pe1 modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used. The stored changed gets its lowest bit set
        // (6 becomes 7) before updateChangedFlags, and defaults passes unchanged.
        AppComposables.ThemedIcon(this.icon, this.modifier, this.tint, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
