/*
 * Composes a small info icon for one slot. invoke rejects any kind but 2 before touching the
 * composer. It then draws the icon through gs0.a, or calls U when R returns false.
 */
package unnamed;

import com.milera.app.R;

import kotlin.jvm.functions.Function2;

/**
 * Supporting slot of the login password field (kind 2), shown while the typed text holds
 * Arabic-script letters (a Persian keyboard layout): an info mark in the theme's warning colour.
 * The code does not show a text for it.
 */
public final class VisualTransformationFactory implements Function2<Object, Object, Object> {
    public final MileraColors style;
    public final byte kind;

    public VisualTransformationFactory(MileraColors style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("VisualTransformationFactory kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The ic_info drawable goes through s01.x and the size through hg2.g with 16. The
            // captured style's warning colour is the tint, and 48 is passed as is.
            gs0.a(s01.x(R.drawable.ic_info, composer, 0), null, hg2.g(ModifierCompanion.INSTANCE, 16.0f), this.style.warning, composer, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
