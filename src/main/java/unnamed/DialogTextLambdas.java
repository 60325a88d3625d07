/*
 * Draws one of two fixed strings through tr2.b, with kind choosing which and every other argument
 * left at its default. Unlike the other lambdas, there is no skip check, so every invoke draws the
 * text and the flags argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Byte-kind composable lambda group (UiHelpers' static composables): kinds 10 and 11 are the
 * finalize dialog's title and text; the other kinds are never composed.
 */
public class DialogTextLambdas implements Function2<Object, Object, Object> {
    /** Which lambda of the group. */
    public final int kind;

    public DialogTextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 10 or 11 throws UnsupportedOperationException on invoke.
        // Construction itself accepts any byte.
        if (kind != 10 && kind != 11) {
            throw new UnsupportedOperationException("DialogTextLambdas kind " + kind + " has no body here");
        }
        // A plain title and the rule that a closed session keeps its records.
        tr2.b(kind == 10 ? "\u0646\u0647\u0627\u06cc\u06cc\u200c\u0633\u0627\u0632\u06cc \u062c\u0644\u0633\u0647"
                        : "\u067e\u0633 \u0627\u0632 \u0646\u0647\u0627\u06cc\u06cc\u200c\u0633\u0627\u0632\u06cc\u060c \u062d\u0636\u0648\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bn0) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
