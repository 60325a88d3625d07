/*
 * Builds the session screen's lazy list from the session detail and roster captured at
 * construction. invoke adds a header item, then a group chip row when there are groups, then one
 * keyed item per roster entry, then a files item, always in that order. The single items share
 * RosterItems, which switches on its kind byte. Each card is drawn by RosterRow, which looks its
 * entry up by index in the same captured roster. Both read this object's fields, so every card's
 * actions write into the MutableState values the screen passed in or call the same view model.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.Metric;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionDetail;
import com.milera.app.core.model.SessionGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The session screen's list content (LazyColumn): the header card (timer, counts, rest absent,
 * finalize), the group chips (CourseListContent kind 2, when the session has groups), one
 * UiHelpers.RosterEntryCard per listed roster entry with its actions wired to the view model and
 * the screen's dialogs, and the session files section (MaterialSessionContent variant 0).
 */
public final class RosterList implements Function1<Object, Object> {
    public final SessionDetail detail;
    public final ArrayList roster;
    public final CheckInRepository viewModel;
    public final xs1 clock;
    public final MutableState showFinalizeDialog;
    public final MutableState uiState;
    public final Context context;
    public final MutableState excuseEntry;
    public final MutableState forgiveEntry;
    public final MutableState bonusEntry;
    public final String sessionId;

    public RosterList(SessionDetail detail, ArrayList roster, CheckInRepository viewModel, xs1 clock, MutableState showFinalizeDialog,
            MutableState uiState, Context context, MutableState excuseEntry, MutableState forgiveEntry, MutableState bonusEntry, String sessionId) {
        this.detail = detail;
        this.roster = roster;
        this.viewModel = viewModel;
        this.clock = clock;
        this.showFinalizeDialog = showFinalizeDialog;
        this.uiState = uiState;
        this.context = context;
        this.excuseEntry = excuseEntry;
        this.forgiveEntry = forgiveEntry;
        this.bonusEntry = bonusEntry;
        this.sessionId = sessionId;
    }

    /** scopeArg: the real LazyListScope LazyColumn hands its content. */
    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // The key and the content type are both "header". Keys must be unique across the whole
        // LazyColumn, so no roster entry's enrollmentId may equal "header", "groups" or
        // "materials".
        scope.item("header", "header", (Function3) new ss(-1840291573, true, new RosterItems(this, (byte) 0)).real);
        List groups = this.detail.groups;
        // The chip row is added only for a non-null, non-empty group list. RosterItems kind 1
        // calls groups.size() without a null check and relies on this.
        if (groups != null && !groups.isEmpty()) {
            scope.item("groups", "groups", (Function3) new ss(1307520944, true, new RosterItems(this, (byte) 1)).real);
        }
        final ArrayList rows = this.roster;
        // Each card is keyed by its enrollmentId, so its item state follows the student when the
        // roster changes order. Two entries with the same enrollmentId would be a duplicate key,
        // which LazyColumn rejects. All cards share the content type "roster", so their
        // compositions can be reused for one another. Each index refers to this same ArrayList,
        // which RosterRow reads again.
        scope.items(rows.size(), index -> ((RosterEntry) rows.get(index)).enrollmentId, index -> "roster",
                (Function4) new ss(-672916107, true, new RosterRow(this)).real);
        // The files section always comes last, after every roster card.
        scope.item("materials", "materials", (Function3) new ss(1952371220, true, new RosterItems(this, (byte) 2)).real);
        return kotlin.Unit.INSTANCE;
    }

    /** The course's active metrics, the chips each roster card shows. */
    final List behaviors() {
        // No course, or no metric list, gives an empty list, and the cards then show no behaviour
        // chips. Otherwise a new list keeps only the metrics whose isActive is set, in the
        // course's order; for example, metrics A active, B inactive and C active give A and C. A
        // fresh list is built on every call.
        List metrics = this.detail.course != null ? this.detail.course.metrics : null;
        if (metrics == null) {
            return Collections.emptyList();
        }
        List active = new ArrayList();
        for (Object item : metrics) {
            if (((Metric) item).isActive) {
                active.add(item);
            }
        }
        return active;
    }

    /** The name of the entry's group, shown beside the student's age. */
    final String groupName(RosterEntry entry) {
        List groups = this.detail.groups;
        // Returns null when the session has no groups, when the entry has no groupId, or when no
        // group's id matches. The first group whose id equals the entry's groupId wins, so with
        // duplicate ids the earlier name is shown, and a group with a null id never matches.
        if (groups == null || entry.groupId == null) {
            return null;
        }
        for (Object item : groups) {
            SessionGroup group = (SessionGroup) item;
            if (entry.groupId.equals(group.id)) {
                return group.name;
            }
        }
        return null;
    }

    /**
     * The list's single items (LazyItemScope, composer, changed), switching on kind: 0 the header
     * card, 1 the group chips row, 2 the session files section.
     */
    static final class RosterItems implements Function3<Object, Object, Object, Object> {
        final RosterList list;
        final byte kind;

        RosterItems(RosterList list, byte kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            RosterList list = this.list;
            switch (this.kind) {
                case 0:
                    // The header gets the clock's long value as read during this composition, plus
                    // the whole roster for its counts. Neither RosterActions carries an entry, and
                    // only kind 7 receives the finalize-dialog state.
                    UiHelpers.SessionHeaderCard(list.detail, list.clock.getLongValue(), list.roster,
                            new RosterActions(list.viewModel, null, list.showFinalizeDialog, (byte) 7),
                            new RosterActions(list.viewModel, null, null, (byte) 6), composer, 0);
                    return kotlin.Unit.INSTANCE;
                case 1: {
                    final List groups = list.detail.groups;
                    // One chip content is built for this composition and shared by every chip.
                    // row.items gives each chip its index, keyed by group id with the content type
                    // "group". CourseListContent kind 2 receives the whole group list, the view
                    // model and uiState.
                    final ss chip = new ss(-1180233187, true, new CourseListContent(groups, list.viewModel, list.uiState, (byte) 2));
                    Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> chips = row -> {
                        row.items(groups.size(), index -> ((SessionGroup) groups.get(index)).id, index -> "group",
                                (Function4) chip.real);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Arrangement.spacedBy with 8 puts 8 dp between chips. PaddingValues with 16
                    // and 0 gives 16 dp at the row's start and end and no vertical padding.
                    Object spacing = Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", 8.0f);
                    try {
                        // The last argument is 2 + 8 + 32 + 64 + 128 + 256 = 490, which sets bits
                        // 1, 3, 5, 6, 7 and 8. The null and false arguments at those positions
                        // therefore take LazyRow's own defaults, while the arguments at positions
                        // 0, 2, 4 and 9 (modifier, padding, spacing and chips) are used as passed.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(hg2.c(me1.h).real, null,
                                (androidx.compose.foundation.layout.PaddingValues) Mangled.callStatic(
                                        androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues", 16.0f, 0.0f),
                                false, (androidx.compose.foundation.layout.Arrangement.Horizontal) spacing, null, null, false, null, chips,
                                composer.real, 0, (1 << 1) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
                    } finally {
                        // Sits in finally, so composer.sync() runs after LazyRow even when LazyRow
                        // throws.
                        composer.sync();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // Every kind other than 0 and 1 draws the files section, so kind 2 arrives
                    // here through default.
                    SessionMaterials.section(list.viewModel, list.sessionId, list.context, composer);
                    return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** One roster card (LazyItemScope, index, composer, changed). */
    static final class RosterRow implements Function4<Object, Object, Object, Object, Object> {
        final RosterList list;

        RosterRow(RosterList list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            int index = ((Number) indexArg).intValue();
            RosterList list = this.list;
            CheckInRepository viewModel = list.viewModel;
            RosterEntry entry = (RosterEntry) list.roster.get(index);
            MutableState submitting = s01.j(viewModel.submitting, composer);
            MutableState pending = s01.i(viewModel.pendingEnrollmentIds(), Collections.emptySet(), composer, 0, 0);
            // busy and offline are membership tests by enrollmentId in the two state values. An id
            // in viewModel.submitting marks the card busy, an id in pendingEnrollmentIds() marks
            // it offline, and an id in neither gives false for both.
            boolean busy = ((Set) submitting.getValue()).contains(entry.enrollmentId);
            boolean offline = ((Set) pending.getValue()).contains(entry.enrollmentId);
            // The arguments are positional and follow RosterEntryCard's order: present (kind 0),
            // absent (1), excuse (2, with excuseEntry), late (3), forgive (4, with forgiveEntry),
            // behaviour (9), special bonus (5, with bonusEntry) and call (8, with the Context).
            // The kind bytes are not in parameter order, so swapping two lines rewires a button
            // without any error. groupName may pass null.
            UiHelpers.RosterEntryCard(entry, list.behaviors(), list.groupName(entry), busy, offline,
                    new RosterActions(viewModel, entry, null, (byte) 0),
                    new RosterActions(viewModel, entry, null, (byte) 1),
                    new RosterActions(viewModel, entry, list.excuseEntry, (byte) 2),
                    new RosterActions(viewModel, entry, null, (byte) 3),
                    new RosterActions(viewModel, entry, list.forgiveEntry, (byte) 4),
                    new RosterActions(viewModel, entry, null, (byte) 9),
                    new RosterActions(viewModel, entry, list.bonusEntry, (byte) 5),
                    new RosterActions(viewModel, entry, list.context, (byte) 8),
                    z63.D(me1.h, 16.0F, 0.0F), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
