// Stand-in: kotlinx.serialization plugin helper under the name the code calls it (an unknown element index throws the real UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void failUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    // Kotlin's error(message) (UriStreamSource: the picked file cannot be opened).
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's NoWhenBranchMatchedException for an impossible when branch (StateMachineTask default case).
    public static void failUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
