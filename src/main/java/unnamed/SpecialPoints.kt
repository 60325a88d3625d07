package unnamed

import androidx.lifecycle.viewModelScope
import com.milera.app.core.model.RosterEntry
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
        val result = runCatching { provider().addSpecialPoints(id, SpecialPointsBody(entry.enrollmentId, points, reason)).data }
        result.onSuccess { extra -> applySpecial(entry, extra) }
        result.onFailure { e ->
            if (e is CancellationException) throw e
            errorChannel.send(ErrorMapper.errorMessage(e))
        }
    }
