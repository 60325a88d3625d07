// Stand-in: kotlin.jvm.functions.Function4 under the name QuadFunction (ScreenRouteContent: the NavHost composable<T> content (AnimatedContentScope, NavBackStackEntry, Composer, Int)); part of the km0 ring.
package unnamed;

public interface QuadFunction extends km0 {
}
