/*
 * Captures every argument of one RosterEntryCard call, including the changed flags that call
 * received, and replays the call when invoked with a composer. The fields follow the order in
 * which the card takes its parameters, and invoke passes them back in that same order. Adding a
 * card parameter therefore means adding it to the fields, the constructor and the call together.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.core.model.RosterEntry;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.RosterEntryCard: re-runs it with the same arguments. */
public final class RosterCardRestarter implements Function2<Object, Object, Object> {
    final RosterEntry entry;
    final List behaviors;
    final String subtitle;
    final boolean busy;
    final boolean offline;
    final Function0 onMarkPresent;
    final Function0 onMarkAbsent;
    final Function0 onExcuse;
    final Function0 onMarkLate;
    final Function0 onForgiveLate;
    final Function2 onBehavior;
    final Function0 onSpecialBonus;
    final Function1 onCall;
    final pe1 modifier;
    final int changed;

    public RosterCardRestarter(RosterEntry entry, List behaviors, String subtitle, boolean busy, boolean offline, Function0 onMarkPresent,
            Function0 onMarkAbsent, Function0 onExcuse, Function0 onMarkLate, Function0 onForgiveLate, Function2 onBehavior, Function0 onSpecialBonus, Function1 onCall,
            pe1 modifier, int changed) {
        this.entry = entry;
        this.behaviors = behaviors;
        this.subtitle = subtitle;
        this.busy = busy;
        this.offline = offline;
        this.onMarkPresent = onMarkPresent;
        this.onMarkAbsent = onMarkAbsent;
        this.onExcuse = onExcuse;
        this.onMarkLate = onMarkLate;
        this.onForgiveLate = onForgiveLate;
        this.onBehavior = onBehavior;
        this.onSpecialBonus = onSpecialBonus;
        this.onCall = onCall;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is used and changedArg is not. ORing in 1 sets the lowest bit,
        // which Compose's generated code treats as the force flag, so the replayed card runs its
        // body instead of skipping. The arguments are positional, so onBehavior (a Function2) and
        // onCall (a Function1) must stay in the card's slots for them.
        UiHelpers.RosterEntryCard(entry, behaviors, subtitle, busy, offline, onMarkPresent, onMarkAbsent, onExcuse, onMarkLate,
                onForgiveLate, onBehavior, onSpecialBonus, onCall, modifier, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
