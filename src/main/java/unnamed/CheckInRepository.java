/*
 * A view model that keeps one MutableStateFlow of SessionUiState. Each change builds a new state
 * from the current one: showDetail, showError, setGroupFilter and updateEntry each replace a
 * single part. Roster actions pass through beginSubmit, which refuses an enrollment already in
 * submitting, so each student has at most one request in flight. The sending helpers receive this
 * object, and the public apply methods, setSubmitting and message are how their results reach the
 * screen.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.milera.app.core.model.Attendance;
import com.milera.app.core.model.Extra;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionDetail;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session screen's view model: one session's detail and roster, the check-ins in flight, and
 * the snackbar messages. The first load starts when it is created. Open so that the session
 * screen's other name for it (SessionViewModel) can extend it.
 */
public class CheckInRepository extends ViewModel {
    public final ApiClientProvider apiProvider;
    public final Context context;
    // The session's id.
    public final String id;
    // The same session id: check-ins are posted and queued under it.
    public final String teacherId;
    /**
     * Each write here sets a new SessionUiState built from the current value.
     */
    public final MutableStateFlow<SessionUiState> mutableState;
    public final StateFlow<SessionUiState> state;
    // The same state under the name the roster points recalculation reads (sessionSlot.flow).
    public final StateSlot sessionSlot;
    // Enrollment ids whose check-in is being sent.
    public final MutableStateFlow<Set<String>> submitting;
    // Snackbar texts, in order; message is the same channel under the name the check-in uses.
    public final Channel<String> errorChannel;
    public final MessageChannel message;

    public CheckInRepository(ApiClientProvider apiProvider, Context context, String sessionId, String groupId) {
        apiProvider.getClass();
        sessionId.getClass();
        this.apiProvider = apiProvider;
        this.context = context;
        this.id = sessionId;
        this.teacherId = sessionId;
        this.mutableState = StateFlowKt.MutableStateFlow(new SessionUiState(null, null, groupId, 0L));
        this.state = this.mutableState;
        this.sessionSlot = new StateSlot(this.mutableState);
        this.submitting = StateFlowKt.MutableStateFlow(Collections.<String>emptySet());
        // With UNLIMITED capacity, sending never has to wait, and texts queue in order until the
        // screen collects them.
        this.errorChannel = ChannelKt.<String>Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.message = new MessageChannel(this.errorChannel);
        // Called last, after every field is assigned, so the load starts with all flows in place.
        SessionRefreshKt.loadSession(this);
    }

    /** The REST service. */
    public final ApiService provider() {
        return apiProvider.api();
    }

    /** Shows a loaded detail; the clock offset follows the server's time in it. */
    public final void showDetail(SessionDetail detail) {
        long offset = 0L;
        try {
            // The offset is server time minus device time. A serverTime of 10:00:05 against a
            // device clock at 10:00:00 gives +5000 ms. A null or malformed time throws, is caught,
            // and leaves 0.
            offset = Instant.parse(detail.serverTime).toEpochMilli() - System.currentTimeMillis();
        } catch (RuntimeException unparsable) {
            // a server time that does not parse leaves the device clock as it is
        }
        SessionUiState current = mutableState.getValue();
        // A successful load clears any shown error and carries the group filter over.
        mutableState.setValue(new SessionUiState(detail, null, current.groupFilter, offset));
    }

    /** Shows a load failure (the detail already shown stays). */
    public final void showError(String error) {
        SessionUiState current = mutableState.getValue();
        mutableState.setValue(new SessionUiState(current.detail, error, current.groupFilter, current.clockOffset));
    }

    /** Shows one group's students only; null shows all. */
    public final void setGroupFilter(String groupId) {
        SessionUiState current = mutableState.getValue();
        mutableState.setValue(new SessionUiState(current.detail, current.error, groupId, current.clockOffset));
    }

    /**
     * Puts attendance (null = no record) on the roster entry of roster's enrollment. The entry's
     * session points lose the old attendance's points and gain the new one's.
     */
    public final void applyAttendance(RosterEntry roster, Attendance attendance) {
        updateEntry(roster.enrollmentId, entry -> {
            // Only PRESENT and LATE records carry points. With sessionPoints 12, an old PRESENT
            // record worth 5 and a new ABSENT record, the result is 12 - 5 + 0 = 7.
            int points = entry.sessionPoints - attendancePoints(entry.attendance) + attendancePoints(attendance);
            // mask 16 | 128 keeps the metrics and special points
            return RosterEntry.copy$default(entry, attendance, null, points, 0, 144);
        });
    }

    /** Replaces the roster entry of the enrollment (if the detail holds it) with change(entry) and publishes the state. */
    private void updateEntry(String enrollmentId, java.util.function.UnaryOperator<RosterEntry> change) {
        SessionUiState current = mutableState.getValue();
        SessionDetail detail = current.detail;
        // With no detail or no roster, the change is dropped and nothing is published.
        if (detail == null || detail.roster == null) {
            return;
        }
        // Builds a new list and never edits the old one, so the previous SessionDetail's roster
        // stays as it was.
        List<RosterEntry> entries = new ArrayList<>(detail.roster.size());
        for (Object item : detail.roster) {
            RosterEntry entry = (RosterEntry) item;
            // Every entry with a matching id is changed. An id not in the roster leaves the
            // entries alone but still publishes a new state.
            if (entry.enrollmentId.equals(enrollmentId)) {
                entry = change.apply(entry);
            }
            entries.add(entry);
        }
        SessionDetail updated = new SessionDetail(detail.session, detail.course, detail.groups, entries,
                detail.serverTime, detail.permissions);
        mutableState.setValue(new SessionUiState(updated, current.error, current.groupFilter, current.clockOffset));
    }

    /**
     * Adds a stored special-points award (extra) to the roster entry of roster's enrollment: it
     * joins the entry's extras and its points the entry's special points.
     */
    public final void applySpecial(RosterEntry roster, Extra extra) {
        updateEntry(roster.enrollmentId, entry -> {
            // Copies the extras so the previous entry's list is not modified.
            List<Object> extras = new ArrayList<>(entry.extras);
            extras.add(extra);
            return new RosterEntry(entry.enrollmentId, entry.groupId, entry.student, entry.attendance, entry.metrics, extras,
                    entry.sessionPoints, entry.specialPoints + extra.points, entry.canRecord);
        });
    }

    /** Marks the enrollment's check-in as being sent or done. */
    public final void setSubmitting(String enrollmentId, boolean busy) {
        // Works on a copy, then wraps it as unmodifiable. Removing an id that is not present still
        // publishes a new set.
        Set<String> next = new LinkedHashSet<>(submitting.getValue());
        if (busy) {
            next.add(enrollmentId);
        } else {
            next.remove(enrollmentId);
        }
        submitting.setValue(Collections.unmodifiableSet(next));
    }

    // ---- Roster actions: present, late, absent, excused, forgive lateness, metric scores ----

    /**
     * Present: the entry shows a local PRESENT record at once and the check-in is sent by
     * AttendanceSyncLambda (queued for the sync worker when offline; the old record comes back
     * on any other failure). Nothing happens while the entry is already being sent.
     */
    public final void markPresent(RosterEntry entry) {
        // Returns here while this enrollment is already being sent, so a double tap sends only
        // once.
        if (!beginSubmit(entry)) {
            return;
        }
        // Kept so the sync lambda can restore the earlier record if the send fails.
        Attendance previous = entry.attendance;
        // An immediate local record with status PRESENT, the device's current time, and both
        // numeric arguments 0.
        applyAttendance(entry, new Attendance(Mode.PRESENT, Instant.now().toString(), 0, 0));
        // The send runs as a coroutine in this view model's scope, outside this call.
        StudentUiHelpers.createWithDefaults(ViewModelScopes.of(this), null, null, new AttendanceSyncLambda(this, entry, previous), 3);
    }

    /** Late: the server records the check-in time and works out the lateness. */
    public final void markLate(RosterEntry entry) {
        // seen 8: forgiveLateness given (as null)
        setAttendance(entry, new com.milera.app.core.model.SetAttendanceBody(8, Mode.LATE, entry.enrollmentId, null));
    }

    public final void markAbsent(RosterEntry entry) {
        setAttendance(entry, new com.milera.app.core.model.SetAttendanceBody(8, Mode.ABSENT, entry.enrollmentId, null));
    }

    /** Excused absence with its reason. */
    public final void markExcused(RosterEntry entry, String reason) {
        setAttendance(entry, new com.milera.app.core.model.SetAttendanceBody(8, Mode.EXCUSED, entry.enrollmentId, reason));
    }

    /** Forgives the lateness (forgiveLateness defaults to true): full attendance points, the excuse kept as reason. */
    public final void forgiveLateness(RosterEntry entry, String reason) {
        // Keeps the record's current status, so LATE stays LATE. With no record or no status,
        // PRESENT is sent.
        Mode status = entry.attendance != null && entry.attendance.status != null ? entry.attendance.status : Mode.PRESENT;
        setAttendance(entry, new com.milera.app.core.model.SetAttendanceBody(0, status, entry.enrollmentId, reason));
    }

    /** Sets the quantity of a metric for the entry (0 removes it). */
    public final void score(RosterEntry entry, String metricId, int quantity) {
        if (!beginSubmit(entry)) {
            return;
        }
        // Negative quantities are raised to 0, so -1 is sent as 0, which removes the metric.
        RosterCallsKt.sendScore(this, entry, new com.milera.app.core.model.ScoreBody(Math.max(0, quantity), entry.enrollmentId, metricId));
    }

    private void setAttendance(RosterEntry entry, com.milera.app.core.model.SetAttendanceBody body) {
        if (!beginSubmit(entry)) {
            return;
        }
        RosterCallsKt.sendAttendance(this, entry, body);
    }

    /**
     * Returns false and changes nothing when the enrollment is already in submitting. Otherwise it
     * marks the enrollment busy and returns true; clearing it with setSubmitting(id, false) is
     * left to the code that finishes the request.
     */
    private boolean beginSubmit(RosterEntry entry) {
        if (submitting.getValue().contains(entry.enrollmentId)) {
            return false;
        }
        setSubmitting(entry.enrollmentId, true);
        return true;
    }

    /**
     * Puts a saved attendance (null keeps the entry's) and/or a saved metric score (null: none) on
     * the current roster entry of the enrollment, then recalculates its session points with the
     * attendance points and the metric points (ResumeTask kind 17).
     */
    public final void applyRecalculated(String enrollmentId, Attendance attendance, com.milera.app.core.model.ScoreResult score) {
        updateEntry(enrollmentId, entry -> {
            // Works on a copy of the metrics. A positive quantity replaces the count, and 0
            // removes the key: quantity 0 for a metric at 2 drops it.
            java.util.Map<Object, Object> metrics = new java.util.LinkedHashMap<>(entry.metrics);
            if (score != null) {
                if (score.quantity > 0) {
                    metrics.put(score.metricId, score.quantity);
                } else {
                    metrics.remove(score.metricId);
                }
            }
            // mask 8 | 64 | 128 keeps the attendance and both point counts, takes the metrics
            RosterEntry withMetrics = RosterEntry.copy$default(entry, null, metrics, 0, 0, 200);
            // A null attendance keeps the entry's own record. ResumeTask then recalculates session
            // points on the copy that already holds the new metrics.
            return (RosterEntry) new ResumeTask(attendance != null ? attendance : entry.attendance, this, (byte) 17).resume(withMetrics);
        });
    }

    /**
     * Created on the first call to pendingEnrollmentIds and reused, so all callers share one flow.
     */
    private kotlinx.coroutines.flow.Flow<Object> pendingIds;

    /**
     * The enrollment ids of this session whose check-in waits offline in pending_check_ins,
     * emitted again after every write to the table (the roster cards show the offline badge).
     */
    public final kotlinx.coroutines.flow.Flow<Object> pendingEnrollmentIds() {
        if (pendingIds == null) {
            final String sessionId = this.id;
            pendingIds = wv2.q(apiProvider.getDatabase().getValue().pendingCheckInDao().database, new String[]{"pending_check_ins"},
                    (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> {
                        androidx.sqlite.SQLiteStatement statement = connection.prepare(
                                "SELECT `enrollmentId` FROM `pending_check_ins` WHERE `sessionId` = ?");
                        try {
                            // SQLite parameters are 1-based. The set drops duplicate ids and keeps
                            // them in query order.
                            statement.bindText(1, sessionId);
                            Set<String> ids = new LinkedHashSet<>();
                            while (statement.step()) {
                                ids.add(statement.getText(0));
                            }
                            return Collections.unmodifiableSet(ids);
                        } finally {
                            // Runs in finally, so the statement is closed even when stepping or
                            // reading throws.
                            statement.close();
                        }
                    });
        }
        return pendingIds;
    }

    private static int attendancePoints(Attendance attendance) {
        // No record, or any status other than PRESENT and LATE, counts as 0 points; the two
        // counted statuses add their stored points.
        if (attendance == null || (attendance.status != Mode.PRESENT && attendance.status != Mode.LATE)) {
            return 0;
        }
        return attendance.points;
    }

    /** Holds the screen state flow. */
    public static final class StateSlot {
        public final StateFlow<SessionUiState> flow;

        public StateSlot(StateFlow<SessionUiState> flow) {
            this.flow = flow;
        }
    }
}
