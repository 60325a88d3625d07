/*
 * Draws the schedule tab for the current user. It loads today's sessions only for a teacher and
 * the led groups only for a leader, then fills one lazy column with the session items followed by
 * the group items. Both ScheduleTab overloads unwrap their padding to PaddingValues and share
 * scheduleTab. onOpen is wrapped once by HomeScreens.openSession, and that one handler serves both
 * lists.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;

import com.milera.app.core.model.Me;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The schedule tab (MainTab 2, StatsOverviewContent kind 1; shown to teachers and group leaders):
 * a teacher's sessions of today (SessionItemContent variant 0) and a leader's groups with their
 * session of today (variant 2). A tap opens the session screen through onOpen (HostAction kind 2):
 * SessionRoute(id) for a session, SessionRoute(id, groupId) for a group. Each list shows a
 * LoadingIndicator while it loads and NoConnectionState with a retry when it fails (the helpers
 * are HomeScreens').
 */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    /** The schedule tab with the content padding of StatsOverviewContent (PaddingValues under the name ContentPadding). */
    public static void ScheduleTab(ContentPadding padding, Continuation onOpen, bn0 composer, int changed) {
        scheduleTab(padding.padding, onOpen, composer);
    }

    /** The schedule tab with the Scaffold's inner padding. */
    public static void ScheduleTab(vr1 padding, Continuation onOpen, bn0 composer, int changed) {
        scheduleTab(vr1.realOf(padding), onOpen, composer);
    }

    static void scheduleTab(PaddingValues padding, Continuation onOpen, bn0 composer) {
        // getClass on a null onOpen throws NullPointerException, so a missing callback fails
        // before anything is composed.
        onOpen.getClass();
        composer.Z(1150652183);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final Me me = HomeScreens.currentUser(container, composer);
        // While there is no user, nothing is drawn; composer.p(false) still ends this path just as
        // it ends the normal one.
        if (me == null) {
            composer.p(false);
            return;
        }
        final boolean teaches = HomeScreens.teaches(me);
        final boolean leads = HomeScreens.leads(me);
        final HomeScreens.OpenSession open = HomeScreens.openSession(onOpen, composer);

        // Each load sits between its own composer.Z with a fixed key and a composer.p(false). That
        // pair runs whether or not the user has the role, so every user gets the same sequence and
        // only the load inside is skipped.
        composer.Z(1150652406);
        final MutableStateValue[] sessions = teaches
                ? HomeScreens.load(container, me.id, (api, frame) -> api.todaySessions(frame), composer) : null;
        composer.p(false);
        composer.Z(1150652629);
        final MutableStateValue[] groups = leads
                ? HomeScreens.load(container, me.id, (api, frame) -> api.leaderGroups(frame), composer) : null;
        composer.p(false);
        // The first state value is read here, during composition, and the content lambda captures
        // it. A role the user lacks leaves its value null, and its list is then never touched.
        final Object sessionsValue = sessions != null ? sessions[0].getValue() : null;
        final Object groupsValue = groups != null ? groups[0].getValue() : null;

        // A user who both teaches and leads sees the sessions first and the groups after them.
        kotlin.jvm.functions.Function1<LazyListScope, Unit> content = list -> {
            if (teaches) {
                HomeScreens.sessionItems(list, sessionsValue, sessions, open, (byte) 0);
            }
            if (leads) {
                HomeScreens.groupItems(list, groupsValue, groups, open);
            }
            return Unit.INSTANCE;
        };
        HomeScreens.lazyColumn(padding, 0.0f, content, composer);
        composer.p(false);
    }
}
