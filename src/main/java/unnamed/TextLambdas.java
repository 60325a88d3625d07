/*
 * One Function2 serves three text slots, told apart by kind. Kinds 1 and 3 share the whole code
 * path and differ only in where they are used. Each invoke builds the displayed string and hands
 * it to tr2.b, or calls U when R returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slots of the session and password screens, one class switching on kind: 1 is a reason
 * dialog's title, 3 a password field's label; both show the given text as it is. Kind 2 is the
 * bonus-points dialog's title: the button's words (امتیاز ویژه) and the student's first name.
 */
public final class TextLambdas implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // For kind 2 a fixed prefix ending in a middle dot is put before text, so a
                    // text X shows as that prefix followed by X. Kinds 1 and 3 show text
                    // unchanged.
                    tr2.b(this.kind == 2 ? "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648\u06cc\u0698\u0647 \u00b7 " + this.text : this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch is chosen before R is consulted, so any other kind throws on every
                // invoke.
                throw new IllegalStateException("TextLambdas kind " + this.kind + " has no body here");
        }
    }
}
