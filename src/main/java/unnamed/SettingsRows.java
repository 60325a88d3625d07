/*
 * Draws one of the settings screen's account rows as a composable lambda. invoke gets the composer
 * and the change flags, and the kind fixed at construction picks the icon, label and two colours
 * handed to row. row lays the 20-size icon and the label across a SessionLambdas row with spacing
 * 12.0F.
 */
package unnamed;

import com.milera.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The settings screen's account rows (the card around each is the clickable part), one class
 * switching on kind. Kind 4: change password (opens the change-password screen). Kind 5: log out,
 * in the negative colour.
 */
public final class SettingsRows implements Function2<Object, Object, Object> {
    public final AppColors colors;
    public final byte kind;

    public SettingsRows(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2, (changed & 3) != 2 is false and changed & 1 is 0. Whenever R returns
        // false, U is called and nothing below is drawn.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                // The title of the change-password screen.
                row(R.drawable.ic_lock, "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632", this.colors.textSecondary,
                        this.colors.textPrimary, composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Both the icon and the label use the negative colour here, while kind 4 tints its
                // icon with textSecondary and its label with textPrimary.
                row(R.drawable.ic_user_x, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", this.colors.negative,
                        this.colors.negative, composer);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kinds 4 and 5 draw; any other kind fails on the first draw instead of
                // showing an empty row.
                throw new IllegalStateException("SettingsRows kind " + this.kind);
        }
    }

    /** Icon and label across the card. */
    private static void row(final int icon, final String label, final long iconTint, final long textColor, bn0 composer) {
        SessionLambdas.row(hg2.a, 12.0F, (scope, c, k) -> {
            bn0 inner = bn0.wrap(c);
            AppComposables.ThemedIcon(icon, hg2.g(me1.h, 20.0F), iconTint, inner, 0, 0);
            SessionLambdas.text(label, new z21(1.0F, true), textColor, ((qw2) inner.j(sw2.a)).j, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
