/*
 * Ignores its argument and reads the captured group instead, passing the ids of today's session
 * and the group to the callback when that session exists.
 */
package unnamed;

import com.milera.app.core.model.LeaderGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A leader group card's tap (kind 8, SessionItemContent's group list): opens the group's session
 * of today for recording, calling the list's two-argument callback with (session id, group id),
 * which navigates to SessionRoute(id, groupId). The card's own argument is not needed. A group
 * with no session today has nothing to open.
 */
public final class ItemClickHandler implements Function1<Object, Object> {
    public final Function2 onOpen;
    public final LeaderGroup group;
    public final byte kind;

    public ItemClickHandler(Function2 onOpen, LeaderGroup group, byte kind) {
        this.onOpen = onOpen;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        // Only kind 8 has a handler; any other kind throws IllegalArgumentException.
        if (this.kind != 8) {
            throw new IllegalArgumentException("ItemClickHandler kind " + this.kind);
        }
        // When todaySession is null the tap still returns Unit, but nothing is called.
        if (this.group.todaySession != null) {
            // Argument order is session id first and group id second, which matches
            // HostPairAction, where they become SessionRoute(id, groupId).
            this.onOpen.invoke(this.group.todaySession.sessionId, this.group.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
