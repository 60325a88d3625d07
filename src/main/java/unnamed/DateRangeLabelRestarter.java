package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of AppComposables.DateRangeLabel: re-runs it with the stored arguments. */
public final class DateRangeLabelRestarter implements im0 {
    public final int value;
    public final int changed;
    public final boolean highlighted;

    public DateRangeLabelRestarter(int value, int changed, boolean highlighted) {
        this.value = value;
        this.changed = changed;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppComposables.DateRangeLabel(this.value, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (bn0) composer, this.highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
