package app.messaging

import kotlinx.coroutines.CoroutineScope

class DetailFetcher(
    private val host: AccountViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Reads the account from current state when invoked, not at construction.
        host.sendEvent(LogoutRequest(host.currentState().account))
    }
}
