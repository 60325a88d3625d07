// Stand-in: kotlin/androidx throw helpers under the name Checks (noSuchElement() = throw NoSuchElementException); other users add their members.
package unnamed;

public class Checks {
    protected Checks() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** androidx.collection's throwNoSuchElementException(message). */
    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // kotlin Sequence.last()'s throw on an empty sequence (ResumeTask case 21).
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
