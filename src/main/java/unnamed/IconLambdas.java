/*
 * Draws one of two composable slots for a shared MutableState<Boolean>, chosen by kind. Kind 2
 * draws a text button whose click writes false into the state. Kind 7 reads the flag while it
 * composes, so the icon tint follows it, and wraps a toggle in a Material IconButton. Any other
 * kind throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small button slots, one class switching on kind. Kind 2: the finalize dialog's dismiss button,
 * which hides the dialog (state = false). Kind 7: the change-password fields' visibility toggle,
 * an icon button, «نمایش», flipping the shared visible flag (the word turns the accent colour
 * while the passwords show).
 */
public final class IconLambdas implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public IconLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed and whether bits 0-1 differ from the value 2 are handed to R; when R
        // returns false, U is called and this pass draws nothing.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        final MutableState state = this.state;
        // The theme colours come from the LocalAppColors composition local, so both kinds pick up
        // a theme change on the next pass.
        AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        switch (this.kind) {
            case 2:
                // The label uses the theme's secondary text colour, and its click only writes
                // false; it never reads the state.
                SessionLambdas.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", true, colors.textSecondary, new Function0() {
                    @Override
                    public Object invoke() {
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // The state is read during composition, which ties this slot to the flag; each
                // toggle recomposes it with a new tint, accent when true and iconMuted when false.
                final boolean visible = ((Boolean) state.getValue()).booleanValue();
                final long tint = visible ? colors.accent : colors.iconMuted;
                // The icon lambda captures the tint worked out above, so it shows the colour from
                // the pass that built it.
                LabelSlot icon = z63.M(-568601450, (Function2<Object, Object, Object>) (c, flags) -> {
                    bn0 iconComposer = (bn0) c;
                    if (iconComposer.R(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                        AppComposables.ButtonWord("\u0646\u0645\u0627\u06cc\u0634", tint, iconComposer);
                    } else {
                        iconComposer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // The toggle flips whatever value the state holds when it is clicked; a value that
                // is not a Boolean makes the cast throw.
                Function0<kotlin.Unit> toggle = () -> {
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return kotlin.Unit.INSTANCE;
                };
                try {
                    // IconButton(onClick, content = icon); modifier, enabled, colors, interactionSource and shape keep their defaults.
                    androidx.compose.material3.IconButtonKt.IconButton(toggle, null, false, null, null, null,
                            (Function2) icon.real, composer.real, 0, 62);
                } finally {
                    // Runs in a finally block, so sync is called even when IconButton throws.
                    composer.sync();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds other than 2 and 7 have no slot, so they fail loudly.
                throw new IllegalStateException("IconLambdas kind " + this.kind);
        }
    }
}
