/*
 * Static helpers that always throw the named unchecked exception with the given message.
 */
package unnamed;

public abstract class ThrowHelper {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
