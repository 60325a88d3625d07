// Stand-in: the restart lambda of UiHelpers.FlowRow (foundation FlowRow's copy) under the name ii0: re-runs it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public class ii0 implements Function2<Object, Object, Object> {
    final pe1 modifier;
    final ud horizontalArrangement;
    final wd verticalArrangement;
    final wh itemAlignment;
    final int maxItemsInEachRow;
    final int maxLines;
    final ss content;
    final int changed;
    final int defaults;

    public ii0(pe1 modifier, ud horizontalArrangement, wd verticalArrangement, wh itemAlignment, int maxItemsInEachRow, int maxLines,
            ss content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
