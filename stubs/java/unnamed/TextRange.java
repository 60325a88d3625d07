// Stand-in: Compose UI text TextRange value-class functions as the library copies call them (a TextRange is a packed long: start high, end low). Plain stand-in: the real ones are mangled.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    /** TextRange.equals-impl0 */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    // A static int R8 left read but unused in the text-selection copy (StateMachineTask default case).
    public static int end;
}
