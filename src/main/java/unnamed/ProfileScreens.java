/*
 * Builds the student profile tab as a lazy column driven by one remembered ProfileState. A
 * launched effect, keyed on the user id and the retry count, loads the student overview into the
 * state's overview slot. Each recomposition reads that slot once and chooses between course rows
 * and a single status item. The user's card is always the first item. Course taps reach onOpen,
 * and meCard draws the user's avatar and text lines inside that first item.
 */
package unnamed;

import com.milera.app.core.model.BranchRef;
import com.milera.app.core.model.Me;
import com.milera.app.core.model.StudentCourse;
import com.milera.app.core.model.StudentOverview;
import com.milera.app.ui.navigation.CourseHistoryRoute;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The profile tab (main tab 4, students). On top the signed-in user: avatar
 * (InitialsAvatar), full name, username, student code and branch; under it the student's courses
 * (api studentOverview().courses, rows CourseListContent kind 3 with their points shown), whose
 * tap opens the course's history through onOpen (the host callback, handed a CourseHistoryRoute).
 * While the courses load a LoadingIndicator shows under the user; a failure shows NoConnectionState
 * with a retry.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** The tab's remembered state. */
    static final class ProfileState {
        /** The overview: null while loading, a LoadedState or the error message. */
        final MutableStateValue overview = new MutableStateValue((Object) null);
        final MutableStateValue retries = new MutableStateValue(Integer.valueOf(0));
        /** What the course cards read: their points are shown. */
        final MutableStateValue points = new MutableStateValue(new PointsState(true));
    }

    public static void ProfileTab(final Me me, ContentPadding padding, final Continuation onOpen, Composer composer, int changed) {
        // These getClass calls make a null me, padding or onOpen throw before anything is
        // composed.
        me.getClass();
        padding.getClass();
        onOpen.getClass();
        composer.Z(1203337514);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        // The state is created on the first composition only. Later passes get the same
        // ProfileState back from the slot, so the loaded data and the retry count survive
        // recomposition.
        Object remembered = composer.O();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ProfileState();
            composer.j0(remembered);
        }
        final ProfileState state = (ProfileState) remembered;
        // The loader fetches the overview through the container's api and hands the outcome to
        // loadInto, which writes it into state.overview.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> load =
                (scope, frame) -> StudentUiHelpers.loadInto(cont -> container.api().studentOverview((Continuation) cont),
                        state.overview, frame);
        // Keyed on the user id and the retry count. A new user or a bumped retry count cancels the
        // running load and starts a new one, while other recompositions leave it running.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(me.id, state.retries.getValue(), load, composer.real, 0);
        composer.sync();
        // The value is read once and captured by the list lambdas below, so every item in this
        // pass sees the same loading state.
        final Object value = state.overview.getValue();
        // Only a loaded overview yields courses. While loading or after an error the list is empty
        // and no course rows are emitted.
        final List courses = value instanceof LoadedState
                ? ClassesScreens.listOf(((StudentOverview) ((LoadedState) value).value).courses)
                : java.util.Collections.emptyList();
        Callback openHistory = new Callback() {
            @Override
            public Object invoke(Object item) {
                StudentCourse course = (StudentCourse) item;
                // A course without its course object opens the history with an empty title; the
                // enrollment id is always passed.
                onOpen.resumeWith(new CourseHistoryRoute(course.enrollmentId, course.course != null ? course.course.title : ""));
                return kotlin.Unit.INSTANCE;
            }
        };
        // Kind 3 of CourseListContent receives state.points, whose visible flag starts true.
        final ss row = new ss(1203345911, true, new CourseListContent(courses, openHistory, state.points, (byte) 3));
        // Built from the same two states that the effect writes and is keyed on.
        final Function0 retry = StudentUiHelpers.retry(state.overview, state.retries);
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
            list.item("me", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (item, c, k) -> {
                        meCard(me, colors, c);
                        return kotlin.Unit.INSTANCE;
                    });
            if (value instanceof LoadedState) {
                // Row keys come from keysOf over the courses, and every row's content type is
                // null.
                list.items(courses.size(), StudentUiHelpers.keysOf(courses, (byte) 22), index -> null,
                        (kotlin.jvm.functions.Function4) row.real);
            } else {
                list.item("status", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (item, c, k) -> {
                            bn0 inner = bn0.wrap(c);
                            pe1 box = hg2.d(hg2.a, 160.0f);
                            // A null value means the load is still running. Any other value that
                            // is not a LoadedState is cast to String and shown as the error
                            // message.
                            if (value == null) {
                                AppComposables.LoadingIndicator(box, inner, 0);
                            } else {
                                AppComposables.NoConnectionState((String) value, retry, box, inner, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        // The course cards bring their own margin (CourseListContent), the user's card and the status theirs.
        ClassesScreens.lazyColumn(z63.B(hg2.b, new InnerPadding(padding.padding)), 0.0f, 16.0f, content, composer);
        composer.p(false);
    }

    /** The user: avatar, then name, username, student code and branch (the lines the user has). */
    static void meCard(final Me me, final AppColors colors, androidx.compose.runtime.Composer real) {
        // The wrapper and real are the same composer, and the finally block runs its sync even if
        // laying out the row throws.
        bn0 composer = bn0.wrap(real);
        androidx.compose.ui.Modifier cardModifier = z63.C(zi.h(z63.D(hg2.a, 16.0f, 0.0f), colors.card, l72.b(16.0f)), 16.0f).real;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> cells =
                (scope, c, k) -> {
                    bn0 inner = bn0.wrap(c);
                    // A missing first or last name becomes an empty string for the avatar.
                    AppComposables.InitialsAvatar(me.firstName != null ? me.firstName : "", me.lastName != null ? me.lastName : "", me.avatarUrl, 56.0f,
                            me1.h, inner, 0);
                    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lines =
                            (columnScope, c2, k2) -> {
                                bn0 text = bn0.wrap(c2);
                                // Without a full name, the first and last names are joined with a
                                // space.
                                String name = me.fullName != null ? me.fullName : (me.firstName + " " + me.lastName);
                                tr2.b(name, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(text).h, text, 0, 0, 0x3FFFE & ~0x4 & ~0x20000);
                                // Each optional line is drawn only when its value is present, so
                                // the column holds one to four lines.
                                if (me.username != null) {
                                    tr2.b(me.username, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text, 0, 0, 0x3FFFA);
                                }
                                if (me.student != null && me.student.code != null) {
                                    // The student list's code prefix (CourseListContent).
                                    tr2.b("\u06a9\u062f ".concat(PersianDateFormatter.toPersianDigits(me.student.code)), null, colors.inkSoft, 0L, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, text, 0, 0, 0x3FFFA);
                                }
                                BranchRef branch = me.branch;
                                if (branch != null && branch.name != null) {
                                    // When a city is present, the branch name and city are joined
                                    // by the separator string; otherwise only the name shows.
                                    String place = branch.city != null ? branch.name + "\u060c " + branch.city : branch.name;
                                    tr2.b(place, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text, 0, 0, 0x3FFFA);
                                }
                                return kotlin.Unit.INSTANCE;
                            };
                    try {
                        androidx.compose.foundation.layout.ColumnKt.Column(new z21(1.0f, true).real,
                                (androidx.compose.foundation.layout.Arrangement.Vertical) Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                                        androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", 2.0f),
                                androidx.compose.ui.Alignment.Companion.getStart(), lines, c, 0, 0);
                    } finally {
                        inner.sync();
                    }
                    return kotlin.Unit.INSTANCE;
                };
        try {
            // The avatar and text column are spaced 14 apart and centered vertically in the row.
            androidx.compose.foundation.layout.RowKt.Row(cardModifier,
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", 14.0f),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), cells, real, 0, 0);
        } finally {
            composer.sync();
        }
    }
}
