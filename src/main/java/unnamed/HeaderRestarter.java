/*
 * Holds the card's arguments from composition so that calling invoke recomposes SessionHeaderCard
 * on its own. The composer passed to invoke replaces the one from the first call, and changedArg
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.SessionDetail;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.SessionHeaderCard: re-runs it with the same arguments. */
public final class HeaderRestarter implements Function2<Object, Object, Object> {
    final SessionDetail detail;
    final long now;
    final ArrayList roster;
    final Function0 onFinalize;
    final Function0 onMarkRestAbsent;
    final int changed;

    public HeaderRestarter(SessionDetail detail, long now, ArrayList roster, Function0 onFinalize, Function0 onMarkRestAbsent, int changed) {
        this.detail = detail;
        this.now = now;
        this.roster = roster;
        this.onFinalize = onFinalize;
        this.onMarkRestAbsent = onMarkRestAbsent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into changed and passing it through RecomposeScopeImplKt.updateChangedFlags
        // gives the flags for a restarted call, the same way Compose's own restart lambdas build
        // them.
        UiHelpers.SessionHeaderCard(detail, now, roster, onFinalize, onMarkRestAbsent, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
