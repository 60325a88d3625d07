/*
 * Builds the managers' reports tab from two independent loads that share one retry counter in a
 * remembered ReportsState. Each recomposition reads both slots and picks one of three views. The
 * first is the error message with a retry that reloads both. The second is a loading indicator
 * until both results and the current user are present. The third is a lazy column of the overview
 * card, the figure chips, an optional section title and one padded row per course. figures lays
 * out the six remaining statistics as two rows of value and caption chips.
 */
package unnamed;

import com.milera.app.core.model.CourseItem;
import com.milera.app.core.model.Me;
import com.milera.app.core.model.OverviewAttendance;
import com.milera.app.core.model.OverviewCounts;
import com.milera.app.core.model.OverviewPoints;
import com.milera.app.core.model.StatsOverview;
import com.milera.app.ui.navigation.LeaderboardRoute;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The reports tab (main tab 3, managers). It loads the branch statistics (api
 * statsOverview()) and the courses (api courses()) and shows: the overview card
 * (StatsOverviewContent kind 0: date, name, branch, students, active classes, attendance over 30
 * days), two rows of chips with the other figures (teachers, sessions today and this week,
 * punctuality over 30 days, points and special points awarded over 30 days), then the courses
 * (CourseListContent kind 0), whose tap opens the course's leaderboard through onOpen (the host
 * callback, handed a LeaderboardRoute). While loading a LoadingIndicator shows; a failure shows
 * NoConnectionState with a retry.
 */
public final class ReportsScreens {
    private ReportsScreens() {
    }

    // Chip captions; the card labels its attendance chip "حضور ۳۰ روز", the others follow it.
    private static final String TEACHERS = "\u0645\u0639\u0644\u0645";
    /**
     * Each caption is paired with its value in the rows that figures builds.
     */
    private static final String SESSIONS_TODAY = "\u062c\u0644\u0633\u0647\u0654 \u0627\u0645\u0631\u0648\u0632";
    private static final String SESSIONS_WEEK = "\u062c\u0644\u0633\u0647\u0654 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647";
    private static final String PUNCTUALITY_30 = "\u0648\u0642\u062a\u200c\u0634\u0646\u0627\u0633\u06cc \u06f3\u06f0 \u0631\u0648\u0632";
    private static final String POINTS_30 = "\u0627\u0645\u062a\u06cc\u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632";
    private static final String SPECIAL_30 = "\u0648\u06cc\u0698\u0647 \u06f3\u06f0 \u0631\u0648\u0632";
    /** The courses' section title (the leaderboard screen title word). */
    private static final String RANKING = "\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc";

    /** The tab's remembered state. */
    static final class ReportsState {
        /** The statistics and the courses: null while loading, a LoadedState or the error message. */
        final MutableStateValue stats = new MutableStateValue((Object) null);
        /**
         * Filled by its own load, independently of stats.
         */
        final MutableStateValue courses = new MutableStateValue((Object) null);
        /**
         * Both loads are keyed on this counter, so one increment restarts both.
         */
        final MutableStateValue retries = new MutableStateValue(Integer.valueOf(0));
    }

    public static void ReportsTab(ContentPadding padding, final Continuation onOpen, Composer composer, int changed) {
        // These getClass calls make a null padding or onOpen throw before anything is composed.
        padding.getClass();
        onOpen.getClass();
        composer.Z(-367019526);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        // The user may still be null here, and the tab then keeps showing the loading indicator
        // even after both loads finish.
        final Me me = HomeScreens.currentUser(container, composer);
        Object remembered = composer.O();
        // The state is created on the first composition only, so results and the retry count
        // survive recomposition.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ReportsState();
            composer.j0(remembered);
        }
        final ReportsState state = (ReportsState) remembered;
        // Read once so both effects in this pass are keyed on the same value.
        Object retries = state.retries.getValue();
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> loadStats =
                (scope, frame) -> StudentUiHelpers.loadInto(cont -> container.api().statsOverview((Continuation) cont), state.stats, frame);
        // The two effects have distinct string keys, so the loads run side by side and each fills
        // only its own slot.
        androidx.compose.runtime.EffectsKt.LaunchedEffect("stats", retries, loadStats, composer.real, 0);
        composer.sync();
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> loadCourses =
                (scope, frame) -> StudentUiHelpers.loadInto(cont -> container.api().courses((Continuation) cont), state.courses, frame);
        androidx.compose.runtime.EffectsKt.LaunchedEffect("courses", retries, loadCourses, composer.real, 0);
        composer.sync();
        Object statsValue = state.stats.getValue();
        Object coursesValue = state.courses.getValue();
        // One modifier carrying the host padding is shared by all three branches.
        pe1 modifier = z63.B(hg2.b, new InnerPadding(padding.padding));
        // An error in either load takes precedence over loading. When both loads failed, the
        // statistics message is shown.
        if (statsValue instanceof String || coursesValue instanceof String) {
            String message = (String) (statsValue instanceof String ? statsValue : coursesValue);
            // Both slots are cleared before the counter is bumped, so both loads rerun even if
            // only one failed and the loading indicator shows meanwhile. Example: retries 2
            // becomes 3, and both effects restart.
            Function0 retry = new Function0() {
                @Override
                public Object invoke() {
                    state.stats.setValue(null);
                    state.courses.setValue(null);
                    state.retries.setValue(Integer.valueOf(((Integer) state.retries.getValue()).intValue() + 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppComposables.NoConnectionState(message, retry, modifier, composer, 0);
        } else if (statsValue == null || coursesValue == null || me == null) {
            AppComposables.LoadingIndicator(modifier, composer, 0);
        } else {
            // Reaching this branch means neither value is null or a String, so both casts to
            // LoadedState hold.
            final StatsOverview stats = (StatsOverview) ((LoadedState) statsValue).value;
            final List courses = ClassesScreens.listOf(((LoadedState) coursesValue).value);
            // The overview card, given the statistics as a loaded (Ref) result.
            final ss card = new ss(-367004318, true, new StatsOverviewContent(me, new OverviewScreenState(new Ref(stats)), colors, (byte) 0));
            Callback openLeaderboard = new Callback() {
                @Override
                public Object invoke(Object item) {
                    CourseItem course = (CourseItem) item;
                    // The leaderboard route receives the course id and title.
                    onOpen.resumeWith(new LeaderboardRoute(course.id, course.title));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Kind 0 of CourseListContent receives the colors rather than a points state.
            final ss row = new ss(-366998817, true, new CourseListContent(courses, openLeaderboard, colors, (byte) 0));
            kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
                list.item("card", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (item, c, k) -> {
                            // The card is a column's content; it lays out its own column node.
                            card.invoke(ColumnScopeValue.INSTANCE, c, Integer.valueOf(0));
                            return kotlin.Unit.INSTANCE;
                        });
                list.item("figures", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (item, c, k) -> {
                            figures(stats, colors, c);
                            return kotlin.Unit.INSTANCE;
                        });
                // The section title is added only when there are courses; with none, the list ends
                // after the figures.
                if (!courses.isEmpty()) {
                    list.item("ranking", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                            (item, c, k) -> {
                                AppComposables.TitledRow(RANKING, z63.D(me1.h, 16.0f, 0.0f), bn0.wrap(c), 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                // Rows are keyed by course id, so ids must be unique within the list, as lazy list
                // keys must be. The content type is null for every row.
                list.items(courses.size(), index -> ((CourseItem) courses.get(index.intValue())).id, index -> null,
                        (kotlin.jvm.functions.Function4) (item, index, c, k) -> {
                            // The course rows take the list's 16 margin here (the card and the chips bring their own).
                            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxed =
                                    (box, c2, k2) -> {
                                        row.invoke(item, index, c2, Integer.valueOf(0));
                                        return kotlin.Unit.INSTANCE;
                                    };
                            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) c;
                            try {
                                androidx.compose.foundation.layout.BoxKt.Box(z63.D(me1.h, 16.0f, 0.0f).real,
                                        androidx.compose.ui.Alignment.Companion.getTopStart(), false, boxed, real, 0, 0);
                            } finally {
                                // The wrapper's sync runs in finally, after the box, whether or
                                // not composing the box throws.
                                bn0.wrap(real).sync();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            ClassesScreens.lazyColumn(modifier, 0.0f, 0.0f, content, composer);
        }
        composer.p(false);
    }

    /** The other statistics: two rows of three chips. */
    static void figures(StatsOverview stats, AppColors colors, androidx.compose.runtime.Composer real) {
        // A missing section makes every figure it would supply fall back to formatPercent(null).
        OverviewCounts counts = stats.counts;
        OverviewAttendance attendance = stats.attendance;
        OverviewPoints points = stats.points;
        // Each row alternates value and caption, so six strings make three chips. Row 0, for
        // example, gives (teachers, TEACHERS), (sessionsToday, SESSIONS_TODAY) and (sessionsWeek,
        // SESSIONS_WEEK).
        final String[][] rows = {
                {counts != null ? PersianDateFormatter.formatGroupedInt(counts.teachers) : PersianDateFormatter.formatPercent(null), TEACHERS,
                        counts != null ? PersianDateFormatter.formatGroupedInt(counts.sessionsToday) : PersianDateFormatter.formatPercent(null), SESSIONS_TODAY,
                        counts != null ? PersianDateFormatter.formatGroupedInt(counts.sessionsWeek) : PersianDateFormatter.formatPercent(null), SESSIONS_WEEK},
                {PersianDateFormatter.formatPercent(attendance != null ? attendance.punctuality30 : null), PUNCTUALITY_30,
                        points != null ? PersianDateFormatter.formatGroupedInt(points.awarded30) : PersianDateFormatter.formatPercent(null), POINTS_30,
                        points != null ? PersianDateFormatter.formatGroupedInt(points.special30) : PersianDateFormatter.formatPercent(null), SPECIAL_30}};
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, k) -> {
                    for (final String[] row : rows) {
                        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> chips =
                                (rowScope, c2, k2) -> {
                                    bn0 inner = bn0.wrap(c2);
                                    // Steps by two so row[i] is the value and row[i + 1] its
                                    // caption. Each chip gets the same WeightSpec and the same ink
                                    // and background colors.
                                    for (int i = 0; i < row.length; i += 2) {
                                        AppComposables.LabeledChip(row[i], row[i + 1], new WeightSpec(1.0f, true), colors.ink, colors.primarySoft, inner, 0, 0);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                };
                        try {
                            // Chips in a row are spaced 8 apart and top-aligned, and the outer
                            // column spaces the two rows 8 apart.
                            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion,
                                    (androidx.compose.foundation.layout.Arrangement.Horizontal) Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                                            androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", 8.0f),
                                    androidx.compose.ui.Alignment.Companion.getTop(), chips, c, 0, 0);
                        } finally {
                            bn0.wrap(c).sync();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
        try {
            androidx.compose.foundation.layout.ColumnKt.Column(z63.D(hg2.a, 16.0f, 0.0f).real,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", 8.0f),
                    androidx.compose.ui.Alignment.Companion.getStart(), body, real, 0, 0);
        } finally {
            bn0.wrap(real).sync();
        }
    }
}
