// Stand-in: foundation ColumnScope under the name ColumnContentScope: a thin wrapper over the real scope, handed to composable lambdas through ss.ARGUMENT_WRAPPERS (registered from ss).
package unnamed;

public class ColumnContentScope implements ComposeValue {
    /** The real ColumnScope. */
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnContentScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    private static volatile boolean registered;

    /** Registers the real-scope-to-wrapper converter with ss (idempotent). */
    public static void register() {
        if (registered) {
            return;
        }
        synchronized (ColumnContentScope.class) {
            if (!registered) {
                ss.ARGUMENT_WRAPPERS.add(value -> value instanceof androidx.compose.foundation.layout.ColumnScope
                        ? new ColumnContentScope((androidx.compose.foundation.layout.ColumnScope) value) : null);
                registered = true;
            }
        }
    }
}
