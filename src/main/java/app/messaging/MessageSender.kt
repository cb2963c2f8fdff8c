package app.messaging

import api.query.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delete account: deletes the signed-in account on the server (DeleteAccountMutation, through
 * SessionLogout), then this device's session ends and the app routes to login.
 */
class MessageSender(
    private val host: DeleteAccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the confirm button launches it in (the completion is not used: launch starts it). */
    constructor(host: DeleteAccountViewModel, completion: Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // deleting: the button is disabled while the request runs.
        host.setState(StateTransform(1))
        val result = host.navigator.logout()
        if (result is Failure) {
            host.setState(StateTransform(2))
            host.sendEvent(ErrorMessage(result.message))
        }
    }
}
