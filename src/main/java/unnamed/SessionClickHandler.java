/*
 * Holds a callback and a session, and each invoke passes only the session's id to that callback
 * and returns Unit; invoke never reads kind.
 */
package unnamed;

import com.milera.app.core.model.TodaySession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a session card in the session lists (SessionItemContent variants 0 and 1):
 * opens the session by passing its id to the list's callback, which navigates to SessionRoute(id).
 * Both kinds do the same; the kind only records which list built the handler.
 */
public final class SessionClickHandler implements Function0<Object> {
    public final Function1 onOpen;
    public final TodaySession session;
    public final byte kind;

    public SessionClickHandler(Function1 onOpen, TodaySession session, byte kind) {
        this.onOpen = onOpen;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only sessionId is passed on, so the callback never sees the TodaySession object, and the
        // same handler can be invoked any number of times.
        this.onOpen.invoke(this.session.sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
