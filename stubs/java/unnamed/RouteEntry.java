// Stand-in: navigation NavBackStackEntry as the code reads it (route = the entry's id, holder.scope.state = its destination's id), over the real entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class RouteEntry extends StackEntry {
    /** NavBackStackEntry.id: the key NavHost keeps z-indices under. */
    public final String route;
    /** NavBackStackEntry.destination (its impl holds the id). */
    public final Destination holder;

    public RouteEntry(NavBackStackEntry entry) {
        super(entry);
        this.route = entry.getId();
        this.holder = new Destination(entry.getDestination());
    }

    /** NavDestination, whose impl (scope) holds the destination id (state). */
    public static final class Destination {
        public final NavDestination destination;
        public final Ids scope;

        public Destination(NavDestination destination) {
            this.destination = destination;
            this.scope = new Ids(destination.getId());
        }
    }

    public static final class Ids {
        public final int state;

        public Ids(int state) {
            this.state = state;
        }
    }
}
