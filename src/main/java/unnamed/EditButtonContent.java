/*
 * Draws one of two fixed button labels, chosen by the kind given at construction. When composer.R
 * returns false the label is not drawn. Only kind 1 uses colors, yet equals and hashCode count
 * both fields, so two instances are equal only when kind and colors both match.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Text-button labels (RowScope content: scope, composer, changed), one class switching on kind:
 * 1 the roster card's edit button on an absent or excused record ("ویرایش", edit; it marks the
 * student present again), in the accent colour; 2 the dialogs' cancel button ("انصراف").
 */
public final class EditButtonContent implements Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final byte kind;

    public EditButtonContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low changed bit and the 0x11 test are handed to composer.R. On false, composer.U()
        // runs and no text is emitted for this call.
        if (!composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // 131066: text, colour and style given
                tr2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, this.colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        z11.x(composer).n, composer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            case 2:
                tr2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 1 or 2 throws here, so a new label needs its own case.
            default:
                throw new IllegalStateException("EditButtonContent kind " + this.kind);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EditButtonContent && ((EditButtonContent) other).kind == this.kind
                && java.util.Objects.equals(((EditButtonContent) other).colors, this.colors);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; a null colors counts
        // as 0.
        return java.util.Objects.hashCode(this.colors) * 31 + this.kind;
    }
}
