// Stand-in: kotlin.jvm.functions.Function4 under the name QuadFunction (ScreenRouteContent: the NavHost composable<T> content (AnimatedContentScope, NavBackStackEntry, Composer, Int)); extends the real interface.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
