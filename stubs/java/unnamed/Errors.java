// Stand-in: kotlin require(...) failure (IllegalArgumentException) under the name Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
