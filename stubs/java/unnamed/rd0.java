// Stand-in: kotlinx.serialization plugin helper under the name the code calls it (an unknown element index throws the real UnknownFieldException).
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

    // Used by UiHelpers.
    /** spacedBy's alignment lambda (R8's kind 3); the real spacedBy builds its own (see vd). */
    public rd0(byte kind) {
    }

    /** require(false) { message }: the real IllegalArgumentException. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull/check failure with a message: IllegalArgumentException, as kotlin's require. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) / checkNotNull failure: the real IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** An unknown enum constant: IllegalStateException(message + value). */
    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
