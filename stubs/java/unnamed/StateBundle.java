// Stand-in: a value the Painter copy draws with (its draw(alpha, color, state) slot). Plain stand-in; no members called yet.
package unnamed;

public class StateBundle {
    /** navigation NavBackStackEntryStateImpl (BundleWrapper's saved back-stack entry state); null for Painter's use. */
    public final androidx.navigation.internal.NavBackStackEntryStateImpl real;

    public StateBundle() {
        this.real = null;
    }

    /** NavBackStackEntryStateImpl(bundle): restores a saved entry state. */
    public StateBundle(android.os.Bundle state) {
        this.real = new androidx.navigation.internal.NavBackStackEntryStateImpl(state);
    }

    /** NavBackStackEntryStateImpl(entry, destinationId): captures the entry's id, arguments and saved state. */
    public StateBundle(RouteEntry entry, int destinationId) {
        this.real = new androidx.navigation.internal.NavBackStackEntryStateImpl(entry.entry, destinationId);
    }
}
