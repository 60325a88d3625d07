// Stand-in: androidx.core Preconditions.checkNotNull under the name the emoji2 copy calls it (thin class over the real one).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object requireNonNull(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
