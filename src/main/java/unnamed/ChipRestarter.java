/*
 * Carries the arguments of one SelectableChip call and, when invoked with a composer, calls
 * SelectableChip again with them, so the chip can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.SelectableChip: re-runs it with the same arguments. */
public final class ChipRestarter implements Function2<Object, Object, Object> {
    final String text;
    final boolean selected;
    final long accent;
    final Function0 onClick;
    final int changed;

    public ChipRestarter(String text, boolean selected, long accent, Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value has its low bit set before it goes through updateChangedFlags;
        // the second invoke argument is ignored and every call returns Unit.
        UiHelpers.SelectableChip(text, selected, accent, onClick, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
