/*
 * Builds a dialog's dismiss slot from an onDismiss callback. Kinds 0 and 1 share one body, which
 * passes onDismiss to w12.i with EditButtonContent kind 2 as its content, or calls U when R
 * returns false. Equality is decided by kind and by the identity of onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss slots of the session screen's dialogs (reason dialog 0, special-points dialog 1,
 * also the files section's dialogs), one class switching on kind: a text button "انصراف" (cancel)
 * that runs onDismiss.
 */
public final class DismissButtons implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final byte kind;

    public DismissButtons(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // 510: modifier, enabled, shape, colors, elevation and the rest keep their defaults
                    w12.i(this.onDismiss, null, false, null, null, null,
                            z63.M(-1367451915, new EditButtonContent(null, (byte) 2), composer), composer, 0, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissButtons kind " + this.kind);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when they share the kind and the very same onDismiss
        // object, not merely an equal one.
        return other instanceof DismissButtons && ((DismissButtons) other).kind == this.kind
                && ((DismissButtons) other).onDismiss == this.onDismiss;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal instances share onDismiss and so have the same
        // identityHashCode. For example, identity hash 100 with kind 1 gives 3101.
        return System.identityHashCode(this.onDismiss) * 31 + this.kind;
    }
}
