/*
 * Builds the login password field's trailing icon, a composable slot for kind 5 only. The click
 * lambda is kept in the composer's slot table and rebuilt only when the showLabel state object
 * changes. It flips that flag, and the field uses the flag to decide whether to mask its text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * Icon slot of the login password field (kind 5): an icon button, «نمایش», that shows or hides the
 * password by flipping showLabel (the field masks its text through BulletTransform while
 * showLabel is false).
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final MutableState showLabel;
    public final byte kind;

    public LabelContent(MutableState showLabel, byte kind) {
        this.showLabel = showLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        // Casts straight to Integer, unlike the other slots that accept any Number.
        int changed = ((Integer) changedArg).intValue();
        // The kind is checked before R, so a wrong kind throws even on a pass that would otherwise
        // draw nothing.
        if (this.kind != 5) {
            throw new IllegalStateException("LabelContent kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MutableState showLabel = this.showLabel;
            // f reports whether showLabel differs from the last pass; together with an EMPTY slot
            // this decides whether the stored lambda can be reused.
            boolean stateChanged = composer.f(showLabel);
            Object onClick = composer.O();
            if (stateChanged || onClick == ComposerSentinels.EMPTY) {
                // The new lambda is stored with j0, so later passes with the same state get back
                // the same instance from O.
                onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    showLabel.setValue(!((Boolean) showLabel.getValue()).booleanValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.j0(onClick);
            }
            LabelSlot icon = z63.M(-1041551627, (Function2<Object, Object, Object>) (c, flags) -> {
                bn0 iconComposer = (bn0) c;
                if (iconComposer.R(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                    // The word's colour is a fixed literal, not a theme value, so it stays the
                    // same whether or not the password shows.
                    AppComposables.ButtonWord("\u0646\u0645\u0627\u06cc\u0634", AppColors.c(0xFFE67814L), iconComposer);
                } else {
                    iconComposer.U();
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            // IconButton(onClick, content = icon); modifier, enabled, colors, interactionSource and shape keep their defaults.
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, null, false, null, null,
                    null, (Function2) icon.real, composer.real, 0, 62);
            // Called after IconButton only on the drawing path; a skipped pass goes through U
            // instead.
            composer.sync();
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
