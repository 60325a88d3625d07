package unnamed;

/**
 * The session screen (attendance and points) under the name the session route calls it: the
 * route's session id and optional group filter go to UiHelpers.SessionScreen (whose second
 * parameter carries the group filter, SessionUiState.groupFilter).
 */
public final class SessionUi {
    private SessionUi() {
    }

    public static void SessionScreen(String sessionId, String groupId, vr1 padding, bn0 composer, int changed) {
        UiHelpers.SessionScreen(sessionId, groupId, padding, composer, changed);
    }
}
