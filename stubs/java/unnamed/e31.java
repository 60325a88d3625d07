// Stand-in: Compose foundation LazyItemScope (and LazyGridItemScope) under the name e31: a thin wrapper over the real scope; composable lambdas receive it through ss.ARGUMENT_WRAPPERS (registered by register()). ItemScope extends it and every wrapper is an ItemScope.
package unnamed;

public class e31 implements ComposeValue {
    /** The real LazyItemScope or LazyGridItemScope. */
    public final Object real;

    protected e31(Object real) {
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
        synchronized (e31.class) {
            if (registered) {
                return;
            }
            ss.ARGUMENT_WRAPPERS.add(value -> value instanceof androidx.compose.foundation.lazy.LazyItemScope
                    || value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope ? new ItemScope(value) : null);
            registered = true;
        }
    }
}
