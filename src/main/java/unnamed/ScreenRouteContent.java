/*
 * Composable content for navigation destinations, one per kind: an entry screen, the main screen,
 * and titled screens for a session, a course history, a leaderboard and a password change. Each
 * call receives the animated scope, the back-stack entry, the composer and an Integer, and
 * null-checks all of them except the composer. For the routed kinds it decodes the typed route
 * from the back-stack entry to build the screen body. Every kind uses the same host object, either
 * directly or through a remembered action.
 */
package unnamed;

import com.milera.app.core.auth.StoredSession;
import com.milera.app.core.model.Me;
import com.milera.app.ui.navigation.CourseHistoryRoute;
import com.milera.app.ui.navigation.LeaderboardRoute;
import com.milera.app.ui.navigation.SessionRoute;

public final class ScreenRouteContent implements QuadFunction {
    public final byte kind;
    public final Host2 state;

    public ScreenRouteContent(Host2 host2, byte b) {
        this.kind = b;
        this.state = host2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Host2 state = this.state;
        AnimatedScope scope = (AnimatedScope) obj;
        NavEntry backStackEntry = (NavEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).getClass();
        switch (b) {
            case 0:
                scope.getClass();
                backStackEntry.getClass();
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // The HostAction is created once and reused across recompositions. It is rebuilt
                // only when the composer reports that the host changed or when nothing has been
                // remembered yet, so the entry screen sees a stable action.
                if (changed || remembered == ComposerSentinels.EMPTY) {
                    remembered = new HostAction(state, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                EntryScreens.entryScreen((Action) remembered, composer, 0);
                return unit;
            case 1:
                scope.getClass();
                backStackEntry.getClass();
                AppScreens.mainScreen(this.state, composer, 0);
                return unit;
            case 2:
                scope.getClass();
                backStackEntry.getClass();
                // The back-stack entry's arguments are decoded into a SessionRoute, which the
                // remembered body lambda captures.
                SessionRoute sessionRoute = (SessionRoute) RouteDecoding.toRoute(backStackEntry, ClassRefs.of(SessionRoute.class));
                AppScreens.titledScreen("\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", state, ComposableLambdas.remember(-1470852391, new ComposeLambdaAdapter(sessionRoute, (byte) 0), composer), composer, 390);
                return unit;
            case 3:
                scope.getClass();
                backStackEntry.getClass();
                CourseHistoryRoute courseHistoryRoute = (CourseHistoryRoute) RouteDecoding.toRoute(backStackEntry, ClassRefs.of(CourseHistoryRoute.class));
                AppScreens.titledScreen(courseHistoryRoute.title, state, ComposableLambdas.remember(-1298438310, new ComposeLambdaAdapter(courseHistoryRoute, (byte) 2), composer), composer, 384);
                return unit;
            case 4:
                scope.getClass();
                backStackEntry.getClass();
                LeaderboardRoute leaderboardRoute = (LeaderboardRoute) RouteDecoding.toRoute(backStackEntry, ClassRefs.of(LeaderboardRoute.class));
                // The title is a fixed prefix joined to the leaderboard route's own title.
                AppScreens.titledScreen("\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u00b7 " + leaderboardRoute.title, state, ComposableLambdas.remember(-1126024229, new ComposeLambdaAdapter(leaderboardRoute, (byte) 1), composer), composer, 384);
                return unit;
            default:
                scope.getClass();
                backStackEntry.getClass();
                // The container comes from AppComposables.LocalAppContainer, cast to AppContainer, and
                // its session stream is then collected as state.
                StateStream sessionFlow = ((AppContainer) composer.consume(AppComposables.LocalAppContainer)).getAuthManager().sessionFlow;
                // The stream's current value seeds the collected state, so the first composition
                // already sees the stored session.
                StoredSession storedSession = (StoredSession) RuntimeHelpers.collectAsState(sessionFlow, sessionFlow.getValue(), composer, 0, 0).getValue();
                // The screen is drawn only when a session exists and carries a Me value; otherwise
                // this destination composes nothing.
                if (storedSession != null) {
                    Me me = storedSession.me;
                    if (me != null) {
                        AppScreens.titledScreen("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632", state, ComposableLambdas.remember(-953610148, new PasswordChangeContent(me, state, (byte) 0), composer), composer, 390);
                    }
                }
                return unit;
        }
    }
}
