/*
 * Composes a tab's label text. The kind byte is checked first and any value but 1 throws. For kind
 * 1 the label goes to tr2.b with fixed remaining arguments, or U is called when R returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text content of a tab, chosen by kind; kind 1 (the only one built) is the bottom bar's label: the
 * tab's label in the bar's label style and colour.
 */
public final class TabLabelContent implements Function2<Object, Object, Object> {
    public final MainTab tab;
    public final byte kind;

    public TabLabelContent(MainTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        bn0 composer = (bn0) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The check comes before R, so a wrong kind throws on every invoke, not only on passes
        // that would draw.
        if (this.kind != 1) {
            throw new IllegalStateException("TabLabelContent kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            tr2.b(this.tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245758);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
