/*
 * Runs a login or registration with the current username and password. It calls onSuccess on
 * success, stores a mapped message in errorState on failure, and clears the loading flag on both
 * outcomes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoginRequestLambda(
    private val viewModel: AuthViewModel,
    private val usernameFlow: MutableState<String>,
    private val passwordFlow: MutableState<String>,
    private val onSuccess: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val index: Int,
) {

suspend fun invoke(scope: CoroutineScope): Any{
        val loginResult = runCatching {
            val repo = viewModel.repository.value as AccountRepository
            val username = usernameFlow.value as String
            val password = passwordFlow.value as String
            // An index of 0 selects login, and any other value registers.
            if (index == 0) repo.login(username, password) else repo.register(username, password)
        }
        if (loginResult.isSuccess) {
            onSuccess()
        }
        loginResult.exceptionOrNull()?.let { errorState.value = ErrorMessages.fromThrowable(it) }
        // runCatching captures every throwable, including the casts above, so this line runs on
        // failure too.
        loadingState.value = false
        return Unit
    }

}
