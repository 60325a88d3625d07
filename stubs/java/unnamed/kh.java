// Stand-in: the restart lambda of UiHelpers.SelectableText (foundation BasicText's copy) under the name kh: re-runs it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public class kh implements Function2<Object, Object, Object> {
    final String text;
    final pe1 modifier;
    final ks2 style;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final int changed;
    final int defaults;

    public kh(String text, pe1 modifier, ks2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.SelectableText(text, modifier, style, overflow, softWrap, maxLines, minLines, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
