package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of UiHelpers.OfflineBadge: re-runs it. */
public final class OfflineBadgeRestarter implements im0 {
    final int changed;

    public OfflineBadgeRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        UiHelpers.OfflineBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (bn0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
