package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.milera.app.core.model.Attendance;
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
        this.errorChannel = ChannelKt.<String>Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.message = new MessageChannel(this.errorChannel);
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
            offset = Instant.parse(detail.serverTime).toEpochMilli() - System.currentTimeMillis();
        } catch (RuntimeException unparsable) {
            // a server time that does not parse leaves the device clock as it is
        }
        SessionUiState current = mutableState.getValue();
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
        SessionUiState current = mutableState.getValue();
        SessionDetail detail = current.detail;
        if (detail == null || detail.roster == null) {
            return;
        }
        List<RosterEntry> entries = new ArrayList<>(detail.roster.size());
        for (Object item : detail.roster) {
            RosterEntry entry = (RosterEntry) item;
            if (entry.enrollmentId.equals(roster.enrollmentId)) {
                int points = entry.sessionPoints - attendancePoints(entry.attendance) + attendancePoints(attendance);
                // mask 16 | 128 keeps the metrics and special points
                entry = RosterEntry.copy$default(entry, attendance, null, points, 0, 144);
            }
            entries.add(entry);
        }
        SessionDetail updated = new SessionDetail(detail.session, detail.course, detail.groups, entries,
                detail.serverTime, detail.permissions);
        mutableState.setValue(new SessionUiState(updated, current.error, current.groupFilter, current.clockOffset));
    }

    /** Marks the enrollment's check-in as being sent or done. */
    public final void setSubmitting(String enrollmentId, boolean busy) {
        Set<String> next = new LinkedHashSet<>(submitting.getValue());
        if (busy) {
            next.add(enrollmentId);
        } else {
            next.remove(enrollmentId);
        }
        submitting.setValue(Collections.unmodifiableSet(next));
    }

    private static int attendancePoints(Attendance attendance) {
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
