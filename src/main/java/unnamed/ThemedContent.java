/*
 * One class serves two slot shapes, reported by getArity. The three-argument invoke drops the
 * scope, remaps the changed bits and calls the two-argument one. That one draws kind 2's word
 * through tr2.b in statusColor, which ThemePalette takes from danger, or kind 3's word through
 * AppComposables.ButtonWord in accent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small composable slot contents of the session files section, in the palette's colours.
 * Kind 3: the header's upload button's word, «افزودن». Kind 2: the delete confirm button's content;
 * its label is not visible in the code, so the confirm shows the word "delete" in the
 * status colour.
 */
public final class ThemedContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ThemePalette palette;
    public final byte kind;

    public ThemedContent(ThemePalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    /** Kind 2 is a TextButton's RowScope content, called as (scope, composer, changed); kind 3 an IconButton's (composer, changed). */
    @Override
    public final int getArity() {
        return this.kind == 2 ? 3 : 2;
    }

    // The scope is not used: the changed bits of the lambda itself move from the scope form's bits 4-6 to bits 1-3.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        // For example, changed 49 (binary 110001) gives 49 & 1 = 1 and (49 >> 3) & 14 = 6, so the
        // two-argument form receives 7.
        return invoke(composerArg, (changed & 1) | (changed >> 3 & 14));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 2:
                    tr2.b("\u062d\u0630\u0641", null, this.palette.statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                case 3:
                    AppComposables.ButtonWord("\u0627\u0641\u0632\u0648\u062f\u0646", this.palette.accent, composer);
                    break;
                default:
                    // The kind is checked only when R returns true. On a pass where R returns
                    // false, U runs and an unknown kind goes unnoticed.
                    throw new IllegalArgumentException("ThemedContent kind " + this.kind);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
