package app.messaging

import api.query.Failure
import kotlinx.coroutines.CoroutineScope

class MessageSender(
    private val host: SessionLogout,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Clears the previous error so only this attempt's failure is shown.
        host.setState { copy(loading = true, logoutError = null) }
        val result = host.sessionRepository.logout()
        if (result is Failure) {
            host.setState { copy(loading = false) }
            host.sendEvent(ErrorMessage(result.message))
        }
    }
}
