/*
 * Acts as a coroutine launch block that exchanges the pending request token for credentials on the
 * IO dispatcher. It then reports the outcome on the AuthFlow's event sink.
 */
package app.auth

import app.login.AuthFailed
import app.login.AuthProvider
import app.login.AuthSucceeded
import app.login.FailureReason
import app.login.ProviderToken
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o5.b_2

class RequestTokenLoader(
    private val viewModel: AuthFlow,
    private val requestToken: b_2,
    private val callbackUrl: String
) : (Any?, Any?) -> Any? {

    /** The launch block that OAuthIntentConsumer starts (the last argument is the completion, unused). */
    constructor(viewModel: AuthFlow, requestToken: b_2, callbackUrl: String, completion: Any?) :
        this(viewModel, requestToken, callbackUrl)

    /**
     * The scope argument is ignored. The call returns either run's result or the suspension
     * marker, as a launch block must.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        val token = try {
            withContext(Dispatchers.IO) {
                FetchRequestToken(viewModel, requestToken, callbackUrl).run()
            }
        } catch (e: Exception) {
            viewModel.eventSink.send(AuthFailed(FailureReason.Unknown))
            return
        }
        // The token is cleared before AuthSucceeded is sent, so listeners never see a success
        // while a token is still pending.
        viewModel.requestToken = null
        val event = AuthSucceeded(AuthProvider.Twitter, ProviderToken(token.token), token.secret, null, 8)
        viewModel.eventSink.send(event)
    }
}
