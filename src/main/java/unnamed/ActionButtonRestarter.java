/*
 * Keeps one ActionButton call's label, icon, click handler and changed flags, and calls
 * UiHelpers.ActionButton again with them when the runtime invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.ActionButton: re-runs it with the same arguments. */
public final class ActionButtonRestarter implements Function2<Object, Object, Object> {
    final String label;
    final int icon;
    final Function0 onClick;
    final int changed;

    public ActionButtonRestarter(String label, int icon, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags with their lowest bit set are passed on
        // instead.
        UiHelpers.ActionButton(label, icon, onClick, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
