/*
 * Replays OfflineBadge with the flags saved when it first ran, and since there is no kind, every
 * call does the same.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.OfflineBadge: re-runs it. */
public final class OfflineBadgeRestarter implements Function2<Object, Object, Object> {
    final int changed;

    public OfflineBadgeRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OfflineBadge takes the flags first and the composer second, the reverse of the other
        // restarters.
        UiHelpers.OfflineBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (bn0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
