// Stand-in: the restart lambda of UiHelpers.FlowLayout (foundation FlowRow's copy) under the name ji0 (kind 0): re-runs it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public class ji0 implements Function2<Object, Object, Object> {
    final pe1 modifier;
    final ud horizontalArrangement;
    final wd verticalArrangement;
    final h3 overflow;
    final ss content;
    final int changed;

    /**
     * kind is never stored, so every instance re-runs FlowLayout the same way.
     */
    public ji0(pe1 modifier, ud horizontalArrangement, wd verticalArrangement, h3 overflow, ss content, int changed, byte kind) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.FlowLayout(modifier, horizontalArrangement, verticalArrangement, overflow, content, (bn0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
