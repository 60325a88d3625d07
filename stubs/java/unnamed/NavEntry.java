// Stand-in: navigation NavBackStackEntry under the name NavEntry: a thin wrapper over the real entry, handed to composable lambdas through ss.ARGUMENT_WRAPPERS (registered from ss).
package unnamed;

public class NavEntry implements ComposeValue {
    /** The real back-stack entry. */
    public final androidx.navigation.NavBackStackEntry real;

    public NavEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    private static volatile boolean registered;

    /** Registers the real-entry-to-wrapper converter with ss (idempotent). */
    public static void register() {
        if (registered) {
            return;
        }
        synchronized (NavEntry.class) {
            if (registered) {
                return;
            }
            ss.ARGUMENT_WRAPPERS.add(value -> value instanceof androidx.navigation.NavBackStackEntry
                    ? new NavEntry((androidx.navigation.NavBackStackEntry) value) : null);
            registered = true;
        }
    }
}
