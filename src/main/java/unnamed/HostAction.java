/*
 * Sends host navigation through Host2 in one of two ways, chosen only by kind: kind 0 always uses
 * navigateClearing, and every other kind uses navigate. The no-argument invoke is for kind 0 alone
 * and always opens HomeRoute. The one-argument invoke and resumeWith take the route from the
 * caller.
 */
package unnamed;

import com.milera.app.ui.navigation.HomeRoute;

import kotlin.coroutines.Continuation;

/**
 * Navigation callbacks the screens get from the host, one per kind. Kind 0 runs after a successful
 * sign-in: Home replaces everything on the back stack, so back does not return to the login screen.
 * The tab kinds (1 home, 2 schedule, 3 reports, 4 profile) are handed a typed route and open it on
 * top of Home.
 */
public final class HostAction implements Action, UnaryCallback, Continuation {
    /**
     * Chooses between clearing and pushing navigation; the screens never change it after
     * construction.
     */
    public final byte kind;
    public final Host2 host;

    public HostAction(Host2 host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // A non-zero kind has no fixed route to open, so calling it without one throws instead of
        // guessing a target.
        if (this.kind != 0) {
            throw new IllegalStateException("HostAction kind " + this.kind + " needs a route");
        }
        this.host.navigateClearing(HomeRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route) {
        // Dereferences the route so that a null route throws a NullPointerException before any
        // navigation happens.
        route.getClass();
        if (this.kind == 0) {
            this.host.navigateClearing(route);
        } else {
            this.host.navigate(route);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The tab bodies of StatsOverviewContent receive this callback under the name Continuation; resuming it
    // with a route is the same as invoke(route).
    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object route) {
        // Passes the resumed value on unchanged as the route, so the same kind rule as
        // invoke(route) decides between clearing and pushing.
        invoke(route);
    }
}
