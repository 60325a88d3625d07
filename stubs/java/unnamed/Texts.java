// Stand-in: kotlin.text StringsKt.repeat under the name the code calls it (thin class over the real function).
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
