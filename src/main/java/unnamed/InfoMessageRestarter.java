/*
 * Holds the arguments of one InfoMessage call and runs InfoMessage again with them when the
 * restart scope invokes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.InfoMessage: re-runs it with the stored arguments. */
public final class InfoMessageRestarter implements Function2<Object, Object, Object> {
    public final int icon;
    public final int changed;
    public final int defaults;
    public final String message;
    public final String subtitle;

    public InfoMessageRestarter(int icon, int changed, int defaults, String message, String subtitle) {
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.message = message;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value passed in at restart is ignored; the stored flags get bit 0 set and go
        // through updateChangedFlags, and defaults is passed unchanged so the same parameters
        // again take their default values.
        AppComposables.InfoMessage(this.message, this.subtitle, this.icon, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
