/*
 * Sends roster changes for one entry from the view model's scope and folds the server's reply into
 * the roster. Attendance and scores share sendRosterCall, which runs the request, reports a
 * failure and always clears the entry's submitting flag. awardSpecialPoints runs its own
 * coroutine, hands the returned Extra to applySpecial and sends failures to errorChannel.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.milera.app.core.model.RosterEntry
import com.milera.app.core.model.ScoreBody
import com.milera.app.core.model.SetAttendanceBody
import com.milera.app.core.model.SpecialPointsBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Gives the entry's student special (bonus) points in this session: the server stores them and
 * answers with the Extra, which the roster then shows; a failure goes to the snackbar.
 */
fun CheckInRepository.awardSpecialPoints(entry: RosterEntry, points: Int, reason: String): Job =
    viewModelScope.launch {
        // The request and the read of its data both sit inside runCatching, so an exception from
        // either becomes a failure result.
        val result = runCatching { provider().addSpecialPoints(id, SpecialPointsBody(entry.enrollmentId, points, reason)).data }
        result.onSuccess { extra -> applySpecial(entry, extra) }
        // runCatching also catches CancellationException, so the failure branch rethrows it; a
        // cancelled scope then stops the coroutine instead of reporting an error.
        result.onFailure { e ->
            if (e is CancellationException) throw e
            errorChannel.send(ErrorMapper.errorMessage(e))
        }
    }

/** Sets the entry's attendance; the saved record goes on the roster with its points recalculated. */
fun CheckInRepository.sendAttendance(entry: RosterEntry, body: SetAttendanceBody): Job =
    sendRosterCall(entry) { applyRecalculated(entry.enrollmentId, provider().setAttendance(id, body).data, null) }

/** Scores a metric for the entry; the saved score goes on the roster with its points recalculated. */
fun CheckInRepository.sendScore(entry: RosterEntry, body: ScoreBody): Job =
    sendRosterCall(entry) { applyRecalculated(entry.enrollmentId, null, provider().score(id, body).data) }

/** Runs a roster call in the view model's scope: a failure goes to the snackbar; either way the entry stops being busy. */
private fun CheckInRepository.sendRosterCall(entry: RosterEntry, call: suspend () -> kotlin.Unit): Job =
    viewModelScope.launch {
        try {
            call()
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the Throwable branch can catch it, so a cancelled
            // scope ends the call without showing a message.
            throw e
        } catch (e: Throwable) {
            message.q(ErrorMessages.describe(e))
        } finally {
            // Runs after success, failure and cancellation alike, so the entry never stays marked
            // submitting once its call has ended.
            setSubmitting(entry.enrollmentId, false)
        }
    }
