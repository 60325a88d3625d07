/*
 * Builds the home tab as one LazyColumn whose items depend on the signed-in user's capabilities.
 * Each role the user has starts its own load, whose state array holds null while loading, a
 * LoadedState or an error string, plus a retry counter. The load values are read in the tab's
 * scope before the list lambda is built, so a finished load recomposes the tab and rebuilds the
 * items. Items come in a fixed order: greeting, manager overview, student chips, recent points and
 * badges, teacher sessions, then leader groups. Taps go through a remembered OpenSession to
 * onOpen. While no user is signed in, nothing is composed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;

import com.milera.app.core.auth.StoredSession;
import com.milera.app.core.model.Badge;
import com.milera.app.core.model.Capabilities;
import com.milera.app.core.model.LeaderGroup;
import com.milera.app.core.model.Me;
import com.milera.app.core.model.RecentPoint;
import com.milera.app.core.model.StudentCourse;
import com.milera.app.core.model.StudentOverview;
import com.milera.app.core.model.TodaySession;
import com.milera.app.ui.navigation.SessionRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The home tab (MainTab 0, StatsOverviewContent kind 1): a time-of-day greeting with the user's
 * first name over the dashboards of the user's roles, each loaded from the API:
 * manager: the overview card (StatsOverviewContent kind 0) with the branch statistics;
 * student: the point chips (ComposeLambdaAdapter kind 12), the recent points and the badge grid
 * (kind 11) of the student overview; teacher: today's sessions (SessionItemContent variant 0);
 * group leader: the groups they lead (SessionItemContent variant 2). Tapping a session or a group opens its session
 * screen through onOpen (HostAction: navigate to the route). While a part loads a LoadingIndicator
 * stands in its place; a failure shows NoConnectionState with a retry. Also the shared helpers of
 * the schedule tab (ScheduleScreens).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** Section title and empty text of today's sessions; of the leader's groups. */
    static final String SESSIONS_TITLE = "جلسه‌های امروز";
    static final String NO_SESSIONS = "امروز جلسه‌ای ندارید";
    static final String GROUPS_TITLE = "گروه‌های من";
    static final String NO_GROUPS = "گروهی ندارید";
    /** Section title of the student's recent points. */
    static final String RECENT_TITLE = "امتیازهای اخیر";

    /** The home tab with the content padding of StatsOverviewContent (PaddingValues under the name ContentPadding). */
    public static void HomeTab(String firstName, ContentPadding padding, Continuation onOpen, bn0 composer, int changed) {
        // changed is dropped; both overloads pass on only the padding values.
        homeTab(firstName, padding.padding, onOpen, composer);
    }

    /** The home tab with the Scaffold's inner padding. */
    public static void HomeTab(String firstName, vr1 padding, Continuation onOpen, bn0 composer, int changed) {
        homeTab(firstName, vr1.realOf(padding), onOpen, composer);
    }

    static void homeTab(String firstName, PaddingValues padding, Continuation onOpen, bn0 composer) {
        onOpen.getClass();
        composer.Z(-1305574224);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        final Me me = currentUser(container, composer);
        // The early return still calls composer.p(false), pairing the Z call above.
        if (me == null) {
            composer.p(false);
            return;
        }
        final boolean manager = isManager(me);
        final boolean student = isStudent(me);
        final boolean teaches = teaches(me);
        final boolean leads = leads(me);
        final OpenSession open = openSession(onOpen, composer);

        composer.Z(-1305574001);
        // Keyed on me.id, so another user starts fresh loads. A role the user lacks leaves its
        // array null, and no load runs for it.
        final MutableStateValue[] stats = manager ? load(container, me.id, (api, frame) -> api.statsOverview(frame), composer) : null;
        composer.p(false);
        composer.Z(-1305573778);
        final MutableStateValue[] overview = student ? load(container, me.id, (api, frame) -> api.studentOverview(frame), composer) : null;
        composer.p(false);
        composer.Z(-1305573555);
        final MutableStateValue[] sessions = teaches ? load(container, me.id, (api, frame) -> api.todaySessions(frame), composer) : null;
        composer.p(false);
        composer.Z(-1305573332);
        final MutableStateValue[] groups = leads ? load(container, me.id, (api, frame) -> api.leaderGroups(frame), composer) : null;
        composer.p(false);
        // Read here, in the tab's own scope, so a finished load recomposes the list.
        final Object statsValue = stats != null ? stats[0].getValue() : null;
        final Object overviewValue = overview != null ? overview[0].getValue() : null;
        final Object sessionsValue = sessions != null ? sessions[0].getValue() : null;
        final Object groupsValue = groups != null ? groups[0].getValue() : null;

        String name = firstName != null ? firstName : me.firstName;
        // Example: firstName null and me.firstName "N" give the greeting followed by "، N". A null
        // or empty name leaves the greeting alone.
        final String greeting = PersianDateFormatter.currentTimeOfDayGreeting() + (name != null && !name.isEmpty() ? "، " + name : "");
        Function1<LazyListScope, Unit> content = list -> {
            list.item("greeting", null, item((scope, c) -> tr2.b(greeting, z63.D(me1.h, 16.0f, 10.0f), colors.ink, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((qw2) c.j(sw2.a)).f, c, 0, 0, 0x1FFF8)));
            if (manager) {
                // Only a LoadedState becomes a Ref. While loading or after a failure the card gets
                // a null state, and an error string also adds an error item with retry.
                final Object loaded = statsValue instanceof LoadedState ? new Ref(((LoadedState) statsValue).value) : null;
                final OverviewScreenState screenState = new OverviewScreenState(loaded);
                list.item("overview", null, item((scope, c) -> overviewCard(me, screenState, colors, c)));
                if (statsValue instanceof String) {
                    errorItem(list, "overview:error", (String) statsValue, stats);
                }
            }
            // The student's data items appear only once stateItems sees a LoadedState; otherwise
            // it has already added the loading or error item.
            if (student && stateItems(list, "student", overviewValue, overview)) {
                final StudentOverview data = (StudentOverview) ((LoadedState) overviewValue).value;
                list.item("student:chips", null, item((scope, c) -> new ComposeLambdaAdapter(data, (byte) 12).invoke(new ItemScope(scope), c, 0)));
                final List recent = ClassesScreens.listOf(data.recent);
                if (!recent.isEmpty()) {
                    list.item("student:recent", null, item((scope, c) -> AppComposables.TitledRow(RECENT_TITLE, z63.D(me1.h, 16.0f, 0.0f), c, 0, 0)));
                    StudentUiHelpers.keyedItems(list, recent, (byte) 23, (point, c) -> StudentUiHelpers.recentPointRow((RecentPoint) point, colors, c));
                }
                final ArrayList badges = badgesOf(data);
                if (!badges.isEmpty()) {
                    // All badges share one list item, because the grid is drawn inside a
                    // height-bounded box (see boundedGrid).
                    list.item("student:badges", null, item((scope, c) -> boundedGrid(badges, scope, c)));
                }
            }
            if (teaches) {
                // Teachers get variant 0 rows, and the section title is added before the data has
                // loaded.
                sessionItems(list, sessionsValue, sessions, open, (byte) 0);
            }
            if (leads) {
                groupItems(list, groupsValue, groups, open);
            }
            return Unit.INSTANCE;
        };
        lazyColumn(padding, 0.0f, content, composer);
        composer.p(false);
    }

    // ---- roles (as AppScreens.tabsFor decides the tabs) ----

    static boolean teaches(Me me) {
        // A missing capabilities object counts as no role. isStudent alone also accepts a non-null
        // student record.
        Capabilities capabilities = me.capabilities;
        return capabilities != null && capabilities.teachesCourses > 0;
    }

    static boolean leads(Me me) {
        Capabilities capabilities = me.capabilities;
        return capabilities != null && capabilities.leadsGroups > 0;
    }

    static boolean isManager(Me me) {
        Capabilities capabilities = me.capabilities;
        return capabilities != null && capabilities.isManager;
    }

    static boolean isStudent(Me me) {
        Capabilities capabilities = me.capabilities;
        return (capabilities != null && capabilities.isStudent) || me.student != null;
    }

    /** The signed-in user of the session store's flow (as AppScreens.mainScreen reads it); null when signed out. */
    static Me currentUser(AppContainer container, bn0 composer) {
        // collectAsState starts from the flow's current value, so the first composition already
        // sees a stored session without waiting for an emission.
        StateStream sessionFlow = container.getAuthManager().sessionFlow;
        StoredSession storedSession = (StoredSession) RuntimeHelpers.collectAsState(sessionFlow, sessionFlow.getValue(), composer, 0, 0).getValue();
        return storedSession != null ? storedSession.me : null;
    }

    // ---- opening a session ----

    /**
     * The lists' tap callback: one argument (a session id, SessionItemContent variants 0 and 1) opens
     * SessionRoute(id); two (session id, group id; variant 2, a leader's group) open SessionRoute(id, groupId).
     * The route goes to the tab's onOpen (HostAction kinds 1 and 2), which navigates to it.
     */
    static final class OpenSession implements Function1<Object, Object>, Function2<Object, Object, Object>, qm0 {
        final Continuation onOpen;

        OpenSession(Continuation onOpen) {
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object sessionId) {
            // The route is delivered through resumeWith, so onOpen's continuation receives the
            // SessionRoute as its result.
            onOpen.resumeWith(new SessionRoute((String) sessionId));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object sessionId, Object groupId) {
            onOpen.resumeWith(new SessionRoute((String) sessionId, (String) groupId));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equal whenever the wrapped onOpen is equal, so a recreated OpenSession over the same
            // callback compares equal.
            return other instanceof OpenSession && ((OpenSession) other).onOpen.equals(onOpen);
        }

        @Override
        public int hashCode() {
            return onOpen.hashCode();
        }
    }

    static OpenSession openSession(Continuation onOpen, bn0 composer) {
        // changed() before rememberedValue(), as compiled Compose code orders them (each reads the next slot).
        boolean changed = composer.h(onOpen);
        Object remembered = composer.O();
        // Rebuilt whenever onOpen changed, so taps always reach the current callback.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new OpenSession(onOpen);
            composer.j0(remembered);
        }
        return (OpenSession) remembered;
    }

    // ---- loading ----

    /** One API call (a Kotlin suspend function of ApiService called with its continuation). */
    interface Fetch {
        Object call(ApiService api, Continuation frame);
    }

    /**
     * Loads fetch's data once per key and again after each retry, as StudentUiHelpers.LeaderboardScreen
     * does: [0] is null while loading, a LoadedState or the error message; [1] the retry count.
     */
    static MutableStateValue[] load(AppContainer container, Object key, Fetch fetch, bn0 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.O();
        // A changed key or an empty slot creates fresh states: result null (loading) and retry
        // count 0.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new MutableStateValue[]{new MutableStateValue((Object) null), new MutableStateValue(Integer.valueOf(0))};
            composer.j0(remembered);
        }
        final MutableStateValue[] states = (MutableStateValue[]) remembered;
        final MutableStateValue result = states[0];
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> block =
                (scope, frame) -> StudentUiHelpers.loadInto(cont -> fetch.call(container.api(), cont), result, frame);
        // The effect is keyed on key and the retry count, so a change to either restarts the
        // fetch. LaunchedEffect cancels the running block when its keys change.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, states[1].getValue(), block, composer.real, 0);
        composer.sync();
        return states;
    }

    /**
     * Adds the loading indicator or the error (with retry) items of a load; true when the data is
     * loaded (and nothing was added).
     */
    static boolean stateItems(LazyListScope list, String key, Object value, MutableStateValue[] states) {
        // Example: null adds "<key>:loading", an error string adds "<key>:error", and a
        // LoadedState adds nothing and returns true.
        if (value == null) {
            list.item(key + ":loading", null, item((scope, c) -> AppComposables.LoadingIndicator(me1.h, c, 0)));
            return false;
        }
        if (value instanceof String) {
            errorItem(list, key + ":error", (String) value, states);
            return false;
        }
        return true;
    }

    static void errorItem(LazyListScope list, String key, final String message, MutableStateValue[] states) {
        // The retry function is built when the item is added and captures both states of this
        // load.
        final Function0 onRetry = StudentUiHelpers.retry(states[0], states[1]);
        list.item(key, null, item((scope, c) -> AppComposables.NoConnectionState(message, onRetry, me1.h, c, 0)));
    }

    // ---- the role sections ----

    /** Today's sessions (SessionItemContent variant 0 or 1) under their title; a tap opens SessionRoute(id). */
    static void sessionItems(LazyListScope list, Object value, MutableStateValue[] states, OpenSession open, byte variant) {
        list.item("sessions:title", null, item((scope, c) -> AppComposables.TitledRow(SESSIONS_TITLE, z63.D(me1.h, 16.0f, 0.0f), c, 0, 0)));
        // On loading or error the title stays, with the state item after it.
        if (!stateItems(list, "sessions", value, states)) {
            return;
        }
        List loaded = (List) ((LoadedState) value).value;
        // A LoadedState holding a null list is treated as empty and shows the empty message.
        final List sessions = loaded != null ? loaded : Collections.emptyList();
        if (sessions.isEmpty()) {
            list.item("sessions:empty", null, item((scope, c) -> AppComposables.InfoMessage(NO_SESSIONS, null, 0, c, 0, 6)));
            return;
        }
        final SessionItemContent rows = new SessionItemContent(sessions, open, variant);
        // Rows are keyed by session id, so two sessions with the same id would give duplicate
        // keys, which LazyColumn rejects. Every row has a null content type.
        list.items(sessions.size(), index -> "session:" + ((TodaySession) sessions.get(index.intValue())).sessionId, index -> null,
                row(rows));
    }

    /** The leader's groups (SessionItemContent variant 2) under their title; a tap opens SessionRoute(id, groupId). */
    static void groupItems(LazyListScope list, Object value, MutableStateValue[] states, OpenSession open) {
        list.item("groups:title", null, item((scope, c) -> AppComposables.TitledRow(GROUPS_TITLE, z63.D(me1.h, 16.0f, 0.0f), c, 0, 0)));
        if (!stateItems(list, "groups", value, states)) {
            return;
        }
        List loaded = (List) ((LoadedState) value).value;
        final List groups = loaded != null ? loaded : Collections.emptyList();
        if (groups.isEmpty()) {
            list.item("groups:empty", null, item((scope, c) -> AppComposables.InfoMessage(NO_GROUPS, null, 0, c, 0, 6)));
            return;
        }
        final SessionItemContent rows = new SessionItemContent(groups, open, (byte) 2);
        // Same pattern as sessionItems, but keyed by group id with the group prefix.
        list.items(groups.size(), index -> "group:" + ((LeaderGroup) groups.get(index.intValue())).id, index -> null, row(rows));
    }

    /** The manager's overview card: StatsOverviewContent kind 0 in a column (its receiver is a ColumnScope). */
    static void overviewCard(Me me, OverviewScreenState screenState, AppColors colors, bn0 composer) {
        // Column is there only to give the card a ColumnScope receiver; run saves and restores the
        // composer wrapper around the card.
        final StatsOverviewContent card = new StatsOverviewContent(me, screenState, colors, (byte) 0);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> body =
                (column, c, k) -> {
                    run(c, handle -> card.invoke(new ColumnContentScope(column), handle, 0));
                    return Unit.INSTANCE;
                };
        try {
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), body,
                    composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }

    /** All the student's course badges (the grid's items). */
    static ArrayList badgesOf(StudentOverview overview) {
        // Badges are flattened in course order, and null course or badge lists are skipped. The
        // result may be empty, in which case no grid item is added.
        ArrayList badges = new ArrayList();
        if (overview.courses != null) {
            for (Object course : overview.courses) {
                List courseBadges = ((StudentCourse) course).badges;
                if (courseBadges != null) {
                    for (Object badge : courseBadges) {
                        badges.add((Badge) badge);
                    }
                }
            }
        }
        return badges;
    }

    /**
     * ComposeLambdaAdapter kind 11 (a LazyVerticalGrid) inside a list item: a box bounds its height,
     * since a lazy grid cannot be measured at the unbounded height a lazy column gives its items;
     * the grid takes only the height of its rows.
     */
    static void boundedGrid(ArrayList items, LazyItemScope scope, bn0 composer) {
        final ComposeLambdaAdapter grid = new ComposeLambdaAdapter(items, (byte) 11);
        final ItemScope itemScope = new ItemScope(scope);
        // heightIn, reached by name through Mangled.callStatic, sets no minimum and caps the box
        // at 2000.
        androidx.compose.ui.Modifier bounds = (androidx.compose.ui.Modifier) Mangled.callStatic(androidx.compose.foundation.layout.SizeKt.class,
                "heightIn", z63.D(me1.h, 16.0f, 8.0f).real, 0.0f, 2000.0f);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> body =
                (box, c, k) -> {
                    run(c, handle -> grid.invoke(itemScope, handle, 0));
                    return Unit.INSTANCE;
                };
        try {
            androidx.compose.foundation.layout.BoxKt.Box(bounds, androidx.compose.ui.Alignment.Companion.getTopStart(), false, body,
                    composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }

    // ---- lazy list plumbing ----

    /** An item body in the app's composer form. */
    interface ItemBody {
        void draw(LazyItemScope scope, bn0 composer);
    }

    /** A LazyListScope.item content running body with the composer wrapper. */
    static kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> item(ItemBody body) {
        // Each composition of the item wraps the real composer again; the changed argument k is
        // not forwarded.
        return (scope, c, k) -> {
            run(c, handle -> body.draw(scope, handle));
            return Unit.INSTANCE;
        };
    }

    /** A LazyListScope.items content running the app's row renderer (a Function4 of item scope, index, composer, changed). */
    static Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> row(final Function4 rows) {
        return (scope, index, c, k) -> {
            // The index is passed on boxed, as received, to the row renderer with changed 0.
            run(c, handle -> rows.invoke(new ItemScope(scope), index, handle, 0));
            return Unit.INSTANCE;
        };
    }

    /** Runs app code with the composer's wrapper, keeping the wrapper's fields as they were for the caller. */
    static void run(androidx.compose.runtime.Composer real, java.util.function.Consumer<ComposerHandle> body) {
        ComposerHandle handle = bn0.wrap(real);
        // Saving first and restoring in finally keeps the caller's wrapper fields even if body
        // throws. Nested runs each restore their own snapshot.
        long[] saved = handle.save();
        try {
            body.accept(handle);
        } finally {
            handle.restore(saved);
        }
    }

    /**
     * A LazyColumn filling the tab inside the Scaffold's padding, spacing 6 between items,
     * horizontal content padding horizontalPadding (the items pad themselves otherwise).
     */
    static void lazyColumn(PaddingValues padding, float horizontalPadding,
            Function1<LazyListScope, Unit> content, bn0 composer) {
        // The Scaffold padding is applied as a modifier on the list, so the items scroll only
        // within the padded area.
        ClassesScreens.lazyColumn(pe1.of(androidx.compose.foundation.layout.PaddingKt.padding(hg2.b.real, padding)), horizontalPadding, 8.0f, 6.0f,
                content, composer);
    }
}
