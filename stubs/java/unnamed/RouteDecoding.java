// Stand-in: navigation NavBackStackEntry.toRoute(KClass) (typed routes) under the name RouteDecoding.toRoute (thin call to the real NavBackStackEntryKt.toRoute).
package unnamed;

public final class RouteDecoding {
    private RouteDecoding() {
    }

    /** The entry's arguments decoded into the typed route of routeClass. */
    public static Object toRoute(NavEntry entry, ClassRef routeClass) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry.real, routeClass.real);
    }
}
