/*
 * Posts a transition or a bulk attendance request for the repository's id. Each reports a fixed or
 * count-based message, or a mapped error, through errorChannel, then launches checkInAfterSuccess
 * with morning = false on success.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.milera.app.core.model.BulkBody
import com.milera.app.core.model.BulkRecord
import com.milera.app.core.model.TransitionBody
import kotlinx.coroutines.launch

internal suspend fun CheckInRepository.submitTransition() {
    try {
        provider().postTransition(id, TransitionBody())
    } catch (e: Throwable) {
        errorChannel.send(ErrorMapper.errorMessage(e))
        // Returning here means a failed transition sends only the error, with no success message
        // or follow-up check-in.
        return
    }
    errorChannel.send("\u062c\u0644\u0633\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0634\u062f")
    viewModelScope.launch {
        checkInAfterSuccess(this@submitTransition, morning = false)
    }
}
internal suspend fun CheckInRepository.submitBulk() {
    val attendanceResult = runCatching {
        // Sends an empty record list; the response's markedAbsent count goes into the message via
        // toPersianDigits.
        provider().postBulk(id, BulkBody(emptyList<BulkRecord>(), "MOBILE", true)).data
    }
    attendanceResult.onSuccess { r ->
        errorChannel.send("${r.markedAbsent.toPersianDigits()} \u0646\u0641\u0631 \u063a\u0627\u06cc\u0628 \u062b\u0628\u062a \u0634\u062f\u0646\u062f")
        viewModelScope.launch { checkInAfterSuccess(this@submitBulk, morning = false) }
    }.onFailure { errorChannel.send(ErrorMapper.errorMessage(it)) }
}
