// Stand-in: the material3 label content lambda ProgressLabelContent passes to CompositionLocalProvider (kind 0 composes the label slot under the provided colour).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final LabelSlot label;
    public final byte kind;

    public LabelLambda(LabelSlot label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = bn0.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            label.invoke(composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
