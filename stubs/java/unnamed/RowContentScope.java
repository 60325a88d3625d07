// Stand-in: foundation RowScope under the name RowContentScope (FlowContentScope extends it): a thin wrapper over the real scope, handed to composable lambdas through ss.ARGUMENT_WRAPPERS (registered from ss; a FlowRowScope, also a RowScope, becomes a FlowContentScope).
package unnamed;

public class RowContentScope implements ComposeValue {
    /** The real RowScope. */
    public final androidx.compose.foundation.layout.RowScope real;

    public RowContentScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    private static volatile boolean registered;

    /** Registers the real-scope-to-wrapper converter with ss (idempotent); the flow-row scope is tested first. */
    public static void register() {
        if (registered) {
            return;
        }
        synchronized (RowContentScope.class) {
            if (!registered) {
                ss.ARGUMENT_WRAPPERS.add(value -> value instanceof androidx.compose.foundation.layout.FlowRowScope
                        ? new FlowContentScope((androidx.compose.foundation.layout.FlowRowScope) value)
                        : value instanceof androidx.compose.foundation.layout.RowScope
                        ? new RowContentScope((androidx.compose.foundation.layout.RowScope) value) : null);
                registered = true;
            }
        }
    }
}
