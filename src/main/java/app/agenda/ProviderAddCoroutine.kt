/*
 * Finishes adding a calendar provider after sign-in returns, by submitting the return URL as a
 * mutation and acting on the result. Both outcomes first replace the settings state with the same
 * copy. On success it launches a sign-in request tagged "integration-add.success" with the
 * provider name and starts a refresh; on failure it emits an error event. The class is itself a
 * suspend function over a scope, so it can be passed directly to a coroutine launcher.
 */
package app.agenda

import app.graphql.OAuthConnectModel
import app.graphql.SubmitOAuthConnectReturnUrlMutation
import app.signin.SignInLauncher
import app.signin.SignInRequest
import api.query.Failure
import api.query.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProviderAddCoroutine(
    private val viewModel: AccountSignInViewModel,
    private val returnUrl: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted for this calling form but is not kept.
     */
    constructor(viewModel: AccountSignInViewModel, returnUrl: String, completion: Continuation<*>?) : this(viewModel, returnUrl)

    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.settingsRepository.response.executeMutation<OAuthConnectModel>(SubmitOAuthConnectReturnUrlMutation(returnUrl))

        when (response) {
            is ResultSuccess -> {
                viewModel.setState {
                    CalendarSettingsState.`copy$default`(this as CalendarSettingsState, null, null, false, 1 or 4 or 8)
                }
                // A missing provider is sent as an empty string in the request's map.
                val provider = response.data.connectReturnUrl?.provider
                (viewModel.eventBus as SignInLauncher).launch(
                    SignInRequest("integration-add.success", mapOf("provider" to (provider ?: "")))
                )

                // The refresh runs in the view model's own scope and is not awaited, so invoke
                // returns before the calendars and token are renewed.
                viewModel.scope.launch { ProviderRefreshCoroutine(viewModel).invoke() }
            }
            is Failure -> {
                viewModel.setState {
                    CalendarSettingsState.`copy$default`(this as CalendarSettingsState, null, null, false, 1 or 4 or 8)
                }
                // A failure without a message shows the fixed fallback text.
                viewModel.emit(ShowErrorEvent(response.message ?: "Something went wrong."))
            }
        }
    }
}
