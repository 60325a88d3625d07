/*
 * Replays one AppComposables.DateRangeText call with its stored text, background and text colours,
 * and modifier. This lets the composable be composed again without its caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppComposables.DateRangeText: re-runs it with the stored arguments. */
public final class DateRangeTextRestarter implements Function2<Object, Object, Object> {
    public final String text;
    public final long background;
    public final long textColor;
    public final pe1 modifier;
    public final int changed;

    public DateRangeTextRestarter(String text, long background, long textColor, pe1 modifier, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The stored changed gets bit 0 set and passes
        // through Compose's updateChangedFlags before the call.
        AppComposables.DateRangeText(this.text, this.background, this.textColor, this.modifier, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
