package app.messaging

import kotlinx.coroutines.CoroutineScope

class DetailFetcher(
    private val host: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form CallbackRouter launches it in (the completion is not used). */
    constructor(host: AccountViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Reads the account from current state when invoked, not at construction.
        host.sendEvent(LogoutRequest((host.state.value as AccountState).username))
    }
}
