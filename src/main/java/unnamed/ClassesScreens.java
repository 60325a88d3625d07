/*
 * Draws the classes tab from one remembered ClassesState. A LaunchedEffect keyed on a retry
 * counter loads the courses into one state slot, and once a course is opened a second effect keyed
 * on the course id and its own counter loads that course's students into another slot. The
 * composable first branches on whether a course is open, then on the slot's value (null, a String
 * error or a LoadedState), and hands a list builder to the lazyColumn helpers. courseHeader sits
 * on top in both the loaded and the loading or failed student views. Opening and closing a course
 * both clear the students slot, so one course's rows never show under another.
 */
package unnamed;

import com.milera.app.core.model.CourseItem;
import com.milera.app.core.model.NextSession;
import com.milera.app.core.model.Paged;
import com.milera.app.core.model.StudentListItem;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The classes tab (main tab 1, teachers and managers). It lists the user's courses
 * (api courses(), rows CourseListContent kind 0); tapping a course opens its students inside the
 * tab (api courseStudents(id), rows CourseListContent kind 1 with the call chip), under a header
 * with a back arrow, the course title and, when the course has a next session, a chip that opens
 * that session's screen through onOpen (the host's two-argument callback: session id, group id).
 * Back (the arrow or the system back) returns to the course list. While a list loads a
 * LoadingIndicator shows; a failure shows NoConnectionState with a retry.
 */
public final class ClassesScreens {
    /**
     * Never instantiated; the class only holds static composables and helpers.
     */
    private ClassesScreens() {
    }

    /** The arrow of the back button; the app is laid out right to left, so back points right. */
    private static final String BACK_ARROW = "\u2192";

    /** The tab's remembered state. */
    static final class ClassesState {
        /** The courses: null while loading, a LoadedState or the error message. */
        final MutableStateValue courses = new MutableStateValue((Object) null);
        /**
         * Given to StudentUiHelpers.retry together with courses, and used as the only key of the
         * course-loading LaunchedEffect, so each change of its value restarts the load.
         */
        final MutableStateValue courseRetries = new MutableStateValue(Integer.valueOf(0));
        /** The opened course, or null while the course list shows. */
        final MutableStateValue opened = new MutableStateValue((Object) null);
        /** The opened course's students: null while loading, a LoadedState or the error message. */
        final MutableStateValue students = new MutableStateValue((Object) null);
        /**
         * The students' counterpart of courseRetries; it keys the student-loading effect together
         * with the course id.
         */
        final MutableStateValue studentRetries = new MutableStateValue(Integer.valueOf(0));

        /** The course rows' callback: opens the tapped course. */
        final Callback open = new Callback() {
            @Override
            public Object invoke(Object item) {
                // Clearing students when a course opens means the new course starts in the loading
                // branch instead of briefly showing the previous course's rows.
                students.setValue(null);
                opened.setValue(item);
                return kotlin.Unit.INSTANCE;
            }
        };

        /** Back to the course list. */
        final Function0<kotlin.Unit> close = () -> {
            // A null opened switches ClassesTab back to the course-list branch; clearing students
            // drops the closed course's rows so a later open starts from loading again.
            opened.setValue(null);
            students.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Composes the tab. padding and onOpen must be non-null: getClass throws NullPointerException
     * on null. The container, the colours and the Android Context come from composition locals;
     * the Context reaches the student rows for the call chip.
     */
    public static void ClassesTab(ContentPadding padding, Function2 onOpen, Composer composer, int changed) {
        padding.getClass();
        onOpen.getClass();
        composer.Z(-1460213347);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        final android.content.Context context = (android.content.Context) composer.j(j5.b);
        // On the first composition the remembered slot is still EMPTY, so a new ClassesState is
        // created and stored; every later pass reuses it, which keeps the loaded lists and the
        // opened course across recompositions.
        Object remembered = composer.O();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ClassesState();
            composer.j0(remembered);
        }
        final ClassesState state = (ClassesState) remembered;
        // The effect block: StudentUiHelpers.loadInto runs api().courses() and writes the outcome
        // into state.courses. The scope argument is not used.
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> loadCourses =
                (scope, frame) -> StudentUiHelpers.loadInto(cont -> container.api().courses((kotlin.coroutines.Continuation) cont), state.courses, frame);
        // Keyed only on the retry count, so the courses load once when the tab enters composition
        // and again after each retry, not on every recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state.courseRetries.getValue(), loadCourses, composer.real, 0);
        composer.sync();
        pe1 modifier = z63.B(hg2.b, new InnerPadding(padding.padding));
        CourseItem opened = (CourseItem) state.opened.getValue();
        // A null opened course means the course list is shown; otherwise the opened course's
        // student view is shown.
        if (opened == null) {
            composer.Z(-1460201126);
            Object value = state.courses.getValue();
            // null is the loading state and a String is the error message; any other value is
            // taken to be a LoadedState.
            if (value == null) {
                AppComposables.LoadingIndicator(modifier, composer, 0);
            } else if (value instanceof String) {
                AppComposables.NoConnectionState((String) value, StudentUiHelpers.retry(state.courses, state.courseRetries), modifier, composer, 0);
            } else {
                // listOf turns any payload that is not a List into an empty list, so an unexpected
                // shape shows no rows instead of failing.
                final List courses = listOf(((LoadedState) value).value);
                final ss row = new ss(-1460196873, true, new CourseListContent(courses, state.open, colors, (byte) 0));
                kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
                    // Each row is keyed by its course id, so rows keep their identity and state
                    // when the list changes order. The content-type lambda returns null for every
                    // row.
                    list.items(courses.size(), index -> ((CourseItem) courses.get(index.intValue())).id, index -> null,
                            (kotlin.jvm.functions.Function4) row.real);
                    return kotlin.Unit.INSTANCE;
                };
                // 16 horizontal and 16 vertical padding around the rows, with the default 8
                // between them.
                lazyColumn(modifier, 16.0f, 16.0f, content, composer);
            }
            composer.p(false);
        } else {
            composer.Z(-1460190584);
            // While a course is open, system back runs close, the same action as the header's
            // arrow. Outside this branch the handler is not composed, so back leaves the tab as
            // usual.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, state.close, composer.real, 0, 0);
            composer.sync();
            // The id is captured once so the effect key and the loader lambda use the same course.
            final String courseId = opened.id;
            Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> loadStudents =
                    (scope, frame) -> StudentUiHelpers.loadInto(cont -> container.api().courseStudents(courseId, (kotlin.coroutines.Continuation) cont),
                            state.students, frame);
            // Keyed on the course id and the student retry count: opening another course or
            // tapping retry starts a new load, and the previous one is cancelled with its effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(courseId, state.studentRetries.getValue(), loadStudents, composer.real, 0);
            composer.sync();
            final CourseItem course = opened;
            // Built once per composition and used as the first list item in both student branches,
            // so the arrow and title stay reachable while loading or after an error.
            final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> header =
                    (item, c, k) -> {
                        courseHeader(course, onOpen, state.close, colors, c);
                        return kotlin.Unit.INSTANCE;
                    };
            Object value = state.students.getValue();
            if (value instanceof LoadedState) {
                Object data = ((LoadedState) value).value;
                // A Paged response contributes its items list; a plain List is used as it is; any
                // other payload gives no rows.
                final List students = data instanceof Paged ? listOf(((Paged) data).items) : listOf(data);
                final ss row = new ss(-1460181505, true, new CourseListContent(students, colors, context));
                kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
                    // The header's fixed key "header" keeps it as one stable item above the
                    // student rows, which are keyed by student id.
                    list.item("header", null, header);
                    list.items(students.size(), index -> ((StudentListItem) students.get(index.intValue())).id, index -> null,
                            (kotlin.jvm.functions.Function4) row.real);
                    return kotlin.Unit.INSTANCE;
                };
                // No horizontal padding and 8 vertical, so the header and rows run to the edges of
                // the tab.
                lazyColumn(modifier, 0.0f, 8.0f, content, composer);
            } else {
                // The header stays on top while the students load or fail to load.
                final Object status = value;
                // Created outside the list builder so the status item captures one retry action,
                // which bumps studentRetries through StudentUiHelpers.retry.
                final Function0 retry = StudentUiHelpers.retry(state.students, state.studentRetries);
                kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
                    list.item("header", null, header);
                    list.item("status", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                            (item, c, k) -> {
                                bn0 inner = bn0.wrap(c);
                                pe1 box = hg2.d(hg2.a, 160.0f);
                                // A null status means the students are still loading; any other
                                // value is the error text shown with the retry.
                                if (status == null) {
                                    AppComposables.LoadingIndicator(box, inner, 0);
                                } else {
                                    AppComposables.NoConnectionState((String) status, retry, box, inner, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                };
                lazyColumn(modifier, 0.0f, 8.0f, content, composer);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The opened course's header: back arrow and title, and under them the chip that opens the
     * course's next session (ScreenRouteContent's session title, then the session number).
     */
    static void courseHeader(CourseItem course, Function2 onOpen, Function0<kotlin.Unit> onBack, AppColors colors,
            androidx.compose.runtime.Composer real) {
        // Lays out the title row and, when the course has a next session with an id, the
        // next-session chip, one under the other with 6 between them. Each nested Row or Column
        // call is followed by sync in a finally block, so it also runs when the nested call
        // throws.
        bn0 composer = bn0.wrap(real);
        final NextSession next = course.nextSession;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, k) -> {
                    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleRow =
                            (rowScope, c2, k2) -> {
                                Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> arrow = (c3, k3) -> {
                                    tr2.b(BACK_ARROW, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bn0.wrap(c3), 0, 0, 0x3FFFA);
                                    return kotlin.Unit.INSTANCE;
                                };
                                // The icon button's click is onBack, which ClassesTab passes as
                                // state.close, so the arrow and system back take the same path.
                                androidx.compose.material3.IconButtonKt.IconButton((Function0) onBack, null, false, null, null, null,
                                        arrow, c2, 0, 0x3E);
                                bn0 inner = bn0.wrap(c2);
                                tr2.b(course.title, new z21(1.0f, true), colors.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, z11.x(inner).h, inner, 0, 0,
                                        0x3FFFE & ~0x2 & ~0x4 & ~0x1000 & ~0x4000 & ~0x20000);
                                return kotlin.Unit.INSTANCE;
                            };
                    try {
                        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion,
                                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                androidx.compose.ui.Alignment.Companion.getCenterVertically(), titleRow, c, 0, 0);
                    } finally {
                        bn0.wrap(c).sync();
                    }
                    // The chip appears only when the course has a next session and that session
                    // has an id, since the id is all onOpen receives.
                    if (next != null && next.id != null) {
                        bn0 inner = bn0.wrap(c);
                        Function0 openSession = new Function0() {
                            @Override
                            public Object invoke() {
                                // onOpen gets the session id and null as the group id, so the
                                // session screen opens with no group chosen.
                                onOpen.invoke(next.id, null);
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        // The label is fixed text followed by the session number written with
                        // Persian digits by PersianDateFormatter.toPersianDigits.
                        String label = "\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632 \u00b7 "
                                + "\u062c\u0644\u0633\u0647 " + PersianDateFormatter.toPersianDigits(Integer.valueOf(next.number));
                        pe1 chip = z63.D(TextFieldShape.clickable(zi.h(z63.n(me1.h, l72.b(12.0f)), colors.primarySoft, i5.t), false, null,
                                openSession, 15), 12.0f, 8.0f);
                        tr2.b(label, chip, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFF8);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        try {
            androidx.compose.foundation.layout.ColumnKt.Column(z63.D(hg2.a, 8.0f, 8.0f).real,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", 6.0f),
                    androidx.compose.ui.Alignment.Companion.getStart(), body, real, 0, 0);
        } finally {
            composer.sync();
        }
    }

    /** A loaded list, or an empty one. */
    static List listOf(Object data) {
        // Anything that is not a List, null included, becomes an empty list, so callers never
        // receive null.
        return data instanceof List ? (List) data : Collections.emptyList();
    }

    /** A LazyColumn with 8 between items and the given horizontal and vertical padding around them. */
    static void lazyColumn(pe1 modifier, float horizontalPadding, float verticalPadding,
            kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content, bn0 composer) {
        // Fills in 8 as the spacing between items; both list views in ClassesTab use this
        // overload.
        lazyColumn(modifier, horizontalPadding, verticalPadding, 8.0f, content, composer);
    }

    /** A LazyColumn with itemSpacing between items and the given horizontal and vertical padding around them. */
    static void lazyColumn(pe1 modifier, float horizontalPadding, float verticalPadding, float itemSpacing,
            kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content, bn0 composer) {
        // Arrangement.spacedBy is called through Mangled.call by name with itemSpacing as its
        // argument; PaddingValues(horizontal, vertical) is reached the same way through
        // Mangled.callStatic.
        Object spacing = Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", itemSpacing);
        try {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier.real, null,
                    (androidx.compose.foundation.layout.PaddingValues) Mangled.callStatic(androidx.compose.foundation.layout.PaddingKt.class,
                            "PaddingValues", horizontalPadding, verticalPadding),
                    false, (androidx.compose.foundation.layout.Arrangement.Vertical) spacing, null, null, false, null, content, composer.real, 0,
                    (1 << 1) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
        } finally {
            // Runs in finally so the composer is synced even when LazyColumn throws.
            composer.sync();
        }
    }
}
