// Stand-in: kotlinx.serialization plugin helper under the name the first commit calls it (an unknown element index throws the real UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class rd0 {

    private rd0() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over an enum reached no branch: kotlin.NoWhenBranchMatchedException (the real one). */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
