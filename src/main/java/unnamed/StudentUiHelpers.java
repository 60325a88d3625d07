// Holder StudentUiHelpers: the app's student screens (LeaderboardScreen, CourseHistoryScreen, CourseCard) and the data loader they share, beside library names merged into it (resolveModifierInGroup/materialize = materializeModifier, see f20; coroutine launch helpers; NavigationBar tokens), which are thin calls to the real libraries.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StudentUiHelpers {
    /**
     * Every member is static; the protected constructor means only a subclass can create an
     * instance.
     */
    protected StudentUiHelpers() {
    }

    public static UiModifier resolveModifierInGroup(bn0 composer, pe1 modifier) {
        // Gives the same result as materialize: both forward the same two arguments to f20.O.
        return f20.O(composer, modifier);
    }

    public static UiModifier materialize(bn0 composer, pe1 modifier) {
        return f20.O(composer, modifier);
    }

    // Plain stand-in: Coil's bitmap-transformation suspend function, called only by the copy of its
    // frame (SuspendResultCollector). The app's images go through the real coil3 ImageLoader, which runs its own transformations.
    public static Object transformBitmapSuspend(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("Coil transformations run inside the real coil3 library");
    }

    // kotlinx.coroutines' launch under the names (launch$default = createWithDefaults;
    // a null context or start means the default; the block runs as a real suspend lambda, see SuspendBlocks).
    public static kotlinx.coroutines.Job createWithDefaults(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaultsMask) {
        // A null context or start is replaced by the library defaults, EmptyCoroutineContext and
        // CoroutineStart.DEFAULT.
        kotlin.coroutines.CoroutineContext realContext = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart = start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        // SuspendBlocks turns the untyped block into the suspend Function2 that launch expects.
        return kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, SuspendBlocks.asFunction2(block));
    }

    public static kotlinx.coroutines.Job createWithDefaults$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaultsMask) {
        // Forwards every argument unchanged; the nulls are already handled in createWithDefaults.
        return createWithDefaults(scope, context, start, block, defaultsMask);
    }

    // CoroutineContext.plus (element + context, as SupervisorJob() + Dispatchers.Main.immediate), seen also as the
    // copy of CoroutineContext.
    public static CoroutineContextView prependElement(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        // Order matters: plus drops any element of element whose key also appears in context, so
        // the right-hand side wins on a clash.
        return CoroutineContextView.of(element.plus(context));
    }

    // Foundation Modifier.verticalScroll(state) (material3 DropdownMenuContent's column; thin call to the real one).
    public static UiModifier applyTextLayoutModifier(pe1 modifier, InsetSpec scrollState) {
        // Scrolling is enabled and not reversed. A null fling behaviour lets the library use its
        // default.
        return pe1.of(androidx.compose.foundation.ScrollKt.verticalScroll(pe1.realOf(modifier), scrollState.real, true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    // The NavigationBarItem colour tokens under this name (the real NavigationBarTokens, as ColorKey):
    // selected icon / label / indicator, unselected icon / label.
    public static final ColorKey selectedIconKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveIconColor());
    public static final ColorKey selectedTextKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveLabelTextColor());
    public static final ColorKey indicatorKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemActiveIndicatorColor());
    public static final ColorKey unselectedIconKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemInactiveIconColor());
    public static final ColorKey unselectedTextKey = new ColorKey(androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getItemInactiveLabelTextColor());

    // Plain stand-in: the pointer-input drag-gesture modifier of the text-selection handle copy
    // (ComposeLambdaAdapter default case); the app's text fields run the real foundation text selection.
    public static UiModifier withDragGesture(pe1 modifier, GestureLambda gesture) {
        return pe1.of(pe1.realOf(modifier));
    }

    /** The leaderboard's title over the groups' standings. */
    static final String GROUPS_TITLE = "گروه‌ها";

    // The course leaderboard screen (LeaderboardRoute -> ComposeLambdaAdapter case 1): loads the
    // course's CourseLeaderboard (api getFiltered(courseId, "all") through RemoteFetchLambda variant 1) and lists the students'
    // standings: rank, name and points, the signed-in student's row highlighted; under them the groups' standings. While loading
    // a LoadingIndicator shows; a failure shows NoConnectionState with a retry.
    public static void LeaderboardScreen(String courseId, vr1 padding, bn0 composer, int changed) {
        // Throws NullPointerException at once for a null id, before anything is composed.
        courseId.getClass();
        // Z here is matched by the p(false) at the end, which runs whether or not data has loaded.
        composer.Z(-1516318405);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        pe1 modifier = z63.B(hg2.b, padding);
        // loadedOrStatus draws the loading or failure view itself and returns null in those cases,
        // so the list is built only once data is there. Because the course id is the load key, a
        // different id loads again.
        LoadedState value = loadedOrStatus(courseId, new RemoteFetchLambda(container, courseId, (byte) 1)::invoke, modifier, composer);
        if (value != null) {
            com.milera.app.core.model.CourseLeaderboard board = (com.milera.app.core.model.CourseLeaderboard) value.value;
            // A null students or groups list becomes empty, so the screen still shows and simply
            // has no rows.
            final java.util.List rows = board.students != null ? board.students : java.util.Collections.emptyList();
            final java.util.List groups = board.groups != null ? board.groups : java.util.Collections.emptyList();
            kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
                // Students are keyed by ValueConverter kind 20 and groups by kind 21. A lazy list
                // needs every key to be unique, and that includes the fixed "groups" header key.
                keyedItems(list, rows, (byte) 20, (item, c) -> standingRow((com.milera.app.core.model.StandingRow) item, colors, c));
                // The groups title and rows are added only when there is at least one group.
                if (!groups.isEmpty()) {
                    list.item("groups", null, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                            (item, c, k) -> {
                                AppComposables.TitledRow(GROUPS_TITLE, me1.h, bn0.wrap(c), 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    keyedItems(list, groups, (byte) 21, (item, c) -> groupRow((com.milera.app.core.model.GroupStanding) item, colors, c));
                }
                return kotlin.Unit.INSTANCE;
            };
            ClassesScreens.lazyColumn(modifier, 16.0f, 16.0f, content, composer);
        }
        composer.p(false);
    }

    /** A LazyListScope.items of items: keyed by ValueConverter of keyKind (19 to 23), each drawn by draw. */
    static void keyedItems(androidx.compose.foundation.lazy.LazyListScope list, final java.util.List items, byte keyKind,
            final java.util.function.BiConsumer<Object, androidx.compose.runtime.Composer> draw) {
        // Both the key and the drawn row come from items.get(index), so index i always pairs a key
        // with the same item. Every row has a null content type.
        list.items(items.size(), keysOf(items, keyKind), index -> null,
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (item, index, c, k) -> {
                            draw.accept(items.get(index.intValue()), c);
                            return kotlin.Unit.INSTANCE;
                        });
    }

    /** The list key of each index: ValueConverter kind 19 to 23 (the item's id or enrollment id) of the item there. */
    static kotlin.jvm.functions.Function1<Integer, Object> keysOf(final java.util.List items, byte keyKind) {
        final ValueConverter key = new ValueConverter(keyKind);
        // The ValueConverter is built once per call and then used for every index.
        return index -> key.invoke(items.get(index.intValue()));
    }

    /** One standing: rank, full name (weighted), points; the signed-in student's row on the soft primary colour. */
    static void standingRow(com.milera.app.core.model.StandingRow standing, AppColors colors, androidx.compose.runtime.Composer real) {
        // Rank and points are formatted through PersianDateFormatter, and no detail is passed.
        // When is_me is true the card background changes from colors.card to colors.primarySoft.
        pointsRow(hg2.a, PersianDateFormatter.toPersianDigits(Integer.valueOf(standing.rank)), standing.first_name + " " + standing.last_name,
                colors.ink, null, PersianDateFormatter.formatGroupedInt(standing.points), standing.is_me ? colors.primarySoft : colors.card, colors, real);
    }

    /** One group: rank, name in the group's colour, members and average, total points. */
    static void groupRow(com.milera.app.core.model.GroupStanding group, AppColors colors, androidx.compose.runtime.Composer real) {
        // For example, 5 members and an average of 120 give the member count, a middle dot, then
        // the average, with both numbers formatted.
        String detail = PersianDateFormatter.toPersianDigits(Integer.valueOf(group.members)) + " عضو · میانگین "
                + PersianDateFormatter.formatGroupedInt(group.averagePoints);
        // The group name takes the colour that AppColors.colorOf derives from the group's own
        // colour value; the card always uses colors.card.
        pointsRow(hg2.a, PersianDateFormatter.toPersianDigits(Integer.valueOf(group.rank)), group.name, AppColors.colorOf(group.color, colors), detail,
                PersianDateFormatter.formatGroupedInt(group.totalPoints), colors.card, colors, real);
    }

    /** One recent point (the student's home): the metric's title and quantity, else the reason; course and date; the points. */
    static void recentPointRow(com.milera.app.core.model.RecentPoint point, AppColors colors, androidx.compose.runtime.Composer real) {
        // With a metric and quantity 3, the title is the metric title plus " ×" and the formatted
        // 3; a quantity of 1 adds nothing. Without a metric, the reason is used, and when there is
        // no reason either, the fixed text is used.
        String title = point.metric != null
                ? point.metric.title + (point.quantity > 1 ? " ×" + PersianDateFormatter.toPersianDigits(Integer.valueOf(point.quantity)) : "")
                : point.reason != null ? point.reason : "حضور";
        String when = PersianDateFormatter.formatDate(point.createdAt, false, false);
        // Without a course, the detail is only the formatted date.
        String detail = point.course != null ? point.course.title + " · " + when : when;
        // No leading text is passed, so no rank cell is drawn. The points go through
        // formatSignedInt instead of formatGroupedInt.
        pointsRow(z63.D(hg2.a, 16.0f, 0.0f), null, title, colors.ink, detail, PersianDateFormatter.formatSignedInt(point.points), colors.card, colors,
                real);
    }

    /** A row on a rounded card in margin: the leading text (a rank) if any, the title (weighted), the detail if any, the points. */
    static void pointsRow(pe1 margin, final String leading, final String title, final long titleColor, final String detail, final String points,
            long background, final AppColors colors, androidx.compose.runtime.Composer real) {
        bn0 composer = bn0.wrap(real);
        androidx.compose.ui.Modifier rowModifier = z63.C(zi.h(margin, background, l72.b(14.0f)), 12.0f).real;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> cells =
                (scope, c, k) -> {
                    bn0 inner = bn0.wrap(c);
                    // Each optional cell sits inside its own Z and p(false) pair, so the same pair
                    // runs whether or not the cell is drawn.
                    inner.Z(-1516300001);
                    if (leading != null) {
                        tr2.b(leading, hg2.k(36.0f), colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFF8);
                    }
                    inner.p(false);
                    tr2.b(title, new z21(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0x3BFF8);
                    inner.Z(-1516300002);
                    if (detail != null) {
                        // Kept apart from the points that follow it.
                        tr2.b(detail, z63.D(me1.h, 12.0f, 0.0f), colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFF8);
                    }
                    inner.p(false);
                    tr2.b(points, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFA);
                    return kotlin.Unit.INSTANCE;
                };
        try {
            // Row gets the underlying Composer real directly. sync on the wrapper follows in
            // finally, so it runs even when Row throws.
            androidx.compose.foundation.layout.RowKt.Row(rowModifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), cells, real, 0, 0);
        } finally {
            composer.sync();
        }
    }

    // A student's course card (CourseListContent's student course rows); its body is the app class
    // CourseCards.
    public static void CourseCard(com.milera.app.core.model.StudentCourse course, boolean pointsVisible, pe1 modifier, Function0 onClick,
            bn0 composer, int changed) {
        // Passes every argument through unchanged, the change flags included.
        CourseCards.courseCard(course, pointsVisible, modifier, onClick, composer, changed);
    }

    // A student's history in one course (CourseHistoryRoute -> ComposeLambdaAdapter case 2): loads the
    // enrollment's StudentHistory (api courseHistory(enrollmentId)) and shows the course header in its colour (ComposeLambdaAdapter
    // case 10) over one card per session (HistorySessionContent mode 1 inside AppComposables.ContentContainer). While loading a
    // LoadingIndicator shows; a failure shows NoConnectionState with a retry.
    public static void CourseHistoryScreen(String enrollmentId, vr1 padding, bn0 composer, int changed) {
        // Throws NullPointerException at once for a null id, before anything is composed.
        enrollmentId.getClass();
        // Matched by the p(false) at the end, which runs on both the loaded and the not-loaded
        // paths.
        composer.Z(-1092345522);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        pe1 modifier = z63.B(hg2.b, padding);
        // The enrollment id serves both as the load key and as the api argument. The continuation
        // is passed so that courseHistory can suspend.
        final LoadedState loaded = loadedOrStatus(enrollmentId, cont -> container.api().courseHistory(enrollmentId, (kotlin.coroutines.Continuation) cont),
                modifier, composer);
        if (loaded != null) {
            com.milera.app.core.model.StudentHistory history = (com.milera.app.core.model.StudentHistory) loaded.value;
            // A null sessions list becomes empty, so only the header is shown.
            final java.util.List sessions = history.sessions != null ? history.sessions : java.util.Collections.emptyList();
            // The header lambda is created outside the list builder, so every run of the builder
            // reuses the same object, which holds the LoadedState.
            final Object header = new ss(-1363624721, true, new ComposeLambdaAdapter(loaded, (byte) 10)).real;
            kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = list -> {
                list.item("header", null, (kotlin.jvm.functions.Function3) header);
                // Each session is keyed by ValueConverter kind 19 and drawn on its own
                // ContentContainer card.
                keyedItems(list, sessions, (byte) 19, (item, c) -> {
                    com.milera.app.core.model.HistorySession session = (com.milera.app.core.model.HistorySession) item;
                    // Each card's body gets the session's attendance, the session and the palette,
                    // with mode 1.
                    ss body = new ss(-1760318893, true, new HistorySessionContent(session.attendance, session, colors.palette, (byte) 1));
                    AppComposables.ContentContainer(me1.h, 16.0f, colors.border, body, bn0.wrap(c), 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            };
            ClassesScreens.lazyColumn(modifier, 16.0f, 16.0f, 10.0f, content, composer);
        }
        composer.p(false);
    }

    /**
     * Loads once per key (again on retry): shows a LoadingIndicator while loading and NoConnectionState with a retry
     * after a failure, both in modifier, and returns null then; once loaded, returns the LoadedState.
     */
    static LoadedState loadedOrStatus(Object key, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> fetch, pe1 modifier,
            bn0 composer) {
        // A new pair of states is created and stored with j0 when f(key) is true or when O()
        // returns ComposerSentinels.EMPTY; otherwise the stored pair is reused.
        boolean keyChanged = composer.f(key);
        Object remembered = composer.O();
        if (keyChanged || remembered == ComposerSentinels.EMPTY) {
            // [0] = null while loading, a LoadedState or the error message; [1] = the retry count (the effect's second key).
            remembered = new MutableStateValue[]{new MutableStateValue((Object) null), new MutableStateValue(Integer.valueOf(0))};
            composer.j0(remembered);
        }
        final MutableStateValue result = ((MutableStateValue[]) remembered)[0];
        final MutableStateValue retries = ((MutableStateValue[]) remembered)[1];
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> load =
                (scope, frame) -> loadInto(fetch, result, frame);
        // LaunchedEffect cancels the running load and starts again when the key or the retry count
        // changes. That is how a retry reruns the fetch even when the key is the same.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, retries.getValue(), load, composer.real, 0);
        composer.sync();
        Object value = result.getValue();
        // A null value means loading, a String means a failure message, and anything else means
        // loaded. For example, a failed fetch stores its message, so NoConnectionState shows, and
        // its retry sets the value back to null.
        if (value == null) {
            AppComposables.LoadingIndicator(modifier, composer, 0);
            return null;
        }
        if (value instanceof String) {
            AppComposables.NoConnectionState((String) value, retry(result, retries), modifier, composer, 0);
            return null;
        }
        // At this point the value is neither null nor a String, so it is the LoadedState written
        // by loadInto.
        return (LoadedState) value;
    }

    /** A retry: back to loading and one more run of the load effect (its key). */
    static Function0 retry(final MutableStateValue result, final MutableStateValue retries) {
        return new Function0() {
            @Override
            public Object invoke() {
                // Reset to null first, so the next composition shows the loading indicator until
                // the rerun effect writes a result.
                result.setValue(null);
                // For example, a count of 2 becomes 3. The new value is a changed effect key, so
                // the load runs again.
                retries.setValue(Integer.valueOf(((Integer) retries.getValue()).intValue() + 1));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Runs the suspend call (a Kotlin suspend function called with its continuation) as the body of a
     * coroutine and puts a LoadedState of its result (an Envelope's data), or the failure's message
     * (ErrorMessages.fromThrowable), into state.
     */
    public static Object loadInto(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> fetch, MutableStateValue state,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Used only when fetch suspends. Its resume writes the outcome into state and then resumes
        // the effect with Unit, so the effect body finishes only after state has been written.
        kotlin.coroutines.Continuation<Object> inner = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                try {
                    // A failed Result is rethrown here, so it reaches the catches below.
                    kotlin.ResultKt.throwOnFailure(outcome);
                    state.setValue(new LoadedState(dataOf(outcome)));
                } catch (java.util.concurrent.CancellationException e) {
                    // Cancellation is passed on as the coroutine's outcome and state is left
                    // unchanged.
                    completion.resumeWith(outcome);
                    return;
                } catch (Throwable t) {
                    // Any other failure becomes its message, so loadedOrStatus shows
                    // NoConnectionState.
                    state.setValue(ErrorMessages.fromThrowable(t));
                }
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object outcome;
        try {
            // fetch returns a value at once, returns COROUTINE_SUSPENDED and later resumes inner,
            // or throws.
            outcome = fetch.invoke(inner);
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrown without writing state, so the effect's coroutine is cancelled as usual.
            throw e;
        } catch (Throwable t) {
            state.setValue(ErrorMessages.fromThrowable(t));
            return kotlin.Unit.INSTANCE;
        }
        // When the call suspends, inner writes state later; returning the marker suspends this
        // body as well.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        // The call finished at once, so its result is stored here and inner is never used.
        state.setValue(new LoadedState(dataOf(outcome)));
        return kotlin.Unit.INSTANCE;
    }

    /** A response envelope's data; any other result as it is. */
    static Object dataOf(Object outcome) {
        // For example, an Envelope whose data is a CourseLeaderboard yields that
        // CourseLeaderboard; a result that is not an Envelope passes through unchanged.
        return outcome instanceof com.milera.app.core.model.Envelope ? ((com.milera.app.core.model.Envelope) outcome).data : outcome;
    }
}
