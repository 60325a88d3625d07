/*
 * Holds the arguments of one LabeledChip call, including both colours as packed longs, and runs
 * LabeledChip again with them when its restart scope invokes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.LabeledChip: re-runs it with the stored arguments. */
public final class LabeledChipRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final pe1 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their default values in the first call take
     * them again on restart.
     */
    public final int defaults;

    public LabeledChipRestarter(String label, String value, pe1 modifier, long textColor, long backgroundColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The restart's own changed argument is ignored; the stored flags with bit 0 set go
        // through updateChangedFlags.
        AppComposables.LabeledChip(this.label, this.value, this.modifier, this.textColor, this.backgroundColor, (bn0) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
