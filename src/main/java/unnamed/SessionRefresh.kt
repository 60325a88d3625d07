/*
 * Holds two small extensions and the session detail load. checkInAfterSuccess fetches the detail
 * through the repository's provider and either shows it, or sends the error message to the screen
 * or the snackbar depending on the call and on whether a detail is already loaded. loadSession
 * launches the first load in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.milera.app.core.model.RosterEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** A roster entry's id is its enrollment id (the check-in reads it as roster.id). */
val RosterEntry.id: String get() = enrollmentId

/** The number in Persian digits, as the snackbars show counts. */
fun Int.toPersianDigits(): String = PersianDateFormatter.toPersianDigits(this)

/**
 * Loads the session's detail into the screen state. morning: the screen's first load, whose failure
 * takes the roster's place as an error; later reloads keep the roster shown and report a failure
 * in the snackbar.
 */
suspend fun checkInAfterSuccess(repository: CheckInRepository, morning: Boolean) {
    // runCatching also catches CancellationException, which is why the failure branch rethrows it,
    // letting a cancelled load end the coroutine.
    val result = runCatching { repository.provider().getDetails(repository.id).data }
    result.onSuccess { detail -> repository.showDetail(detail) }
    result.onFailure { e ->
        if (e is CancellationException) throw e
        val text = ErrorMapper.errorMessage(e)
        // The error also replaces the screen on a reload when no detail has loaded yet; for
        // example, a failed reload after a failed first load still shows the error instead of a
        // snackbar.
        if (morning || repository.state.value.detail == null) {
            repository.showError(text)
        } else {
            repository.errorChannel.send(text)
        }
    }
}

/** Starts the screen's first load in the view model's scope. */
fun loadSession(repository: CheckInRepository): Job =
    repository.viewModelScope.launch { checkInAfterSuccess(repository, morning = true) }
