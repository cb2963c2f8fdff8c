/*
 * An AuthEventBus that hands each sign-in result to LoginViewModel instead of queuing it. It also
 * exposes one flow that merges the bus's own channel with the view model's events, so the screen
 * collects a single stream.
 */
package app.login

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/**
 * The login flow's event line as the login screen gets it: each sign-in result goes to the login
 * view model, which exchanges it for the app's tokens (GetToken); the view model's events (signed
 * in, sign up first, an error to show) go out with the flow's own.
 */
class LoginRepository(private val login: LoginViewModel) : AuthEventBus() {
    /** The login view model, under the name the sign-in handler (app.actions.ActionDispatcher kind 12) reads. */
    @JvmField
    val store: LoginViewModel = login

    /**
     * merge collects both sources at once. Each source keeps its own order, but there is no fixed
     * order between events from different sources.
     */
    override val events: Flow<Any?> = merge(super.events, login.events)

    override fun onLoginResult(result: LoginResult) {
        // The base channel never receives a LoginResult here: send routes results to this
        // override, and this override does not call super.
        login.onLoginResult(result)
    }
}
