// Stand-in: Compose animation AnimatedContentScope under the names ContentScope/AnimatedScope (one class chain; instances AnimatedScope): a thin wrapper over the real scope, handed to composable lambdas through ss.ARGUMENT_WRAPPERS (register(), to be called by whatever builds AnimatedContent/NavHost content before it composes).
package unnamed;

public class ContentScope implements ComposeValue {
    /** The real AnimatedContentScope. */
    public final androidx.compose.animation.AnimatedContentScope real;

    protected ContentScope(androidx.compose.animation.AnimatedContentScope real) {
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
        synchronized (ContentScope.class) {
            if (registered) {
                return;
            }
            ss.ARGUMENT_WRAPPERS.add(value -> value instanceof androidx.compose.animation.AnimatedContentScope
                    ? new AnimatedScope((androidx.compose.animation.AnimatedContentScope) value) : null);
            registered = true;
        }
    }
}
