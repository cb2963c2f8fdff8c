package app.auth

import Ba.p_2
import androidx.lifecycle.viewModelScope
import app.home.compose.EventViewModel
import app.home.compose.RetryingFlow
import app.login.AuthEventBus
import app.login.AuthFailed
import app.login.FailureReason
import config.AuthConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o5.b_2
import o5.f_2

class AuthFlow(
    @JvmField val eventSink: AuthEventBus,
    val api: TwitterClient,
    val authHelper: AuthConfig
) : EventViewModel(eventSink) {

    /**
     * Null means no OAuth1 flow is pending. ActionHandler and RequestTokenLoader reset it to null.
     */
    @JvmField var requestToken: b_2? = null

    val retryingFlow = RetryingFlow(eventSink.events, this, 1)

    /**
     * A sign-in button of the login screen (ScreenContentLambda 9 names it by reference): the pick goes
     * out as a sign-in request, which the screen's action flow (SyncDispatcher kind 4) turns into the
     * provider's sign-in.
     */
    fun loginClicked(provider: app.login.CoordinatesSelections) {
        viewModelScope.launch { eventSink.send(app.login.StartLogin(provider)) }
    }

    /** What the sign-in screen shows (app/ui/compose ViewModelScreen): no sign-in running, the X option offered. */
    val state: kotlinx.coroutines.flow.MutableStateFlow<app.login.Statement> =
        kotlinx.coroutines.flow.MutableStateFlow(app.login.Statement(false, true))

    /**
     * On failure this sends AuthFailed and returns null, so the caller gets no URL to open.
     */
    suspend fun fetchAuthorizeUrl(): StartOAuth1Flow? {

        val token = try {
            withContext(Dispatchers.IO) {
                ExecuteAuthCall(this@AuthFlow).run()
            }
        } catch (e: Exception) {

            eventSink.send(AuthFailed(FailureReason.Unknown))
            return null
        }

        // Stored so ActionHandler can tell whether the flow is still pending.
        requestToken = token

        // The authorize URL carries the request token as its oauth_token query parameter.
        val url = p_2(4).apply {
            a.add(f_2("oauth_token", token.i))
        }.d("https://api.twitter.com/oauth/authorize")

        return StartOAuth1Flow(url)
    }
}
