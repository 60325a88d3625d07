/*
 * Replays one AppComposables.DateRangeLabel call from its stored value, flags and highlighted
 * state. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.DateRangeLabel: re-runs it with the stored arguments. */
public final class DateRangeLabelRestarter implements Function2<Object, Object, Object> {
    public final int value;
    public final int changed;
    public final boolean highlighted;

    public DateRangeLabelRestarter(int value, int changed, boolean highlighted) {
        this.value = value;
        this.changed = changed;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // DateRangeLabel takes the flags before the composer and highlighted last, which differs
        // from the constructor's order. Bit 0 is set on the stored flags first.
        AppComposables.DateRangeLabel(this.value, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (bn0) composer, this.highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
