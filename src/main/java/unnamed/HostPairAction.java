/*
 * Builds a SessionRoute from the two callback arguments and pushes it on Host2, keeping the stack
 * below it.
 */
package unnamed;

import com.milera.app.ui.navigation.SessionRoute;

import kotlin.jvm.functions.Function2;

/**
 * The classes tab's two-argument navigation callback: opens the session screen for session id,
 * limited to group groupId (a group leader's card), on top of Home.
 */
public final class HostPairAction implements Function2<Object, Object, Object> {
    public final Host2 host;

    public HostPairAction(Host2 host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object id, Object groupId) {
        // Both arguments are cast to String, so a value of another type throws before navigating;
        // null passes through the casts.
        this.host.navigate(new SessionRoute((String) id, (String) groupId));
        return kotlin.Unit.INSTANCE;
    }
}
