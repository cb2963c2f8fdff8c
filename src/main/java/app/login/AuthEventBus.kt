/*
 * Queues login events on a channel that the login screen reads as a flow. send passes every
 * LoginResult through onLoginResult, so a subclass can take the results over, and puts everything
 * else straight into the channel.
 */
package app.login

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The login flow's event line. Sign-in results from the providers come in ([onLoginResult], or
 * [send] from a coroutine); what the login screen must act on goes out on [events], each event
 * once, in order.
 */
open class AuthEventBus {
    /**
     * With UNLIMITED capacity the trySend in onLoginResult never fails for lack of room, and send
     * never suspends on a full buffer.
     */
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    /**
     * receiveAsFlow hands each event to one collector only, so two collectors would split the
     * events between them.
     */
    open val events: Flow<Any?> = channel.receiveAsFlow()

    suspend fun send(event: Any?) {
        if (event is LoginResult) onLoginResult(event) else channel.send(event)
    }

    /** A provider's sign-in result; this plain bus passes it on to the screen as it is. */
    open fun onLoginResult(result: LoginResult) {
        channel.trySend(result)
    }
}
