package app.agenda

import app.analytics.AnalyticsEvent
import app.graphql.SubmitOAuthConnectReturnUrlMutation
import api.query.Failure
import api.query.ResultSuccess
import kotlinx.coroutines.launch

class ProviderAddCoroutine(
    private val viewModel: AccountSignInViewModel,
    private val returnUrl: String,
) {

    suspend fun invoke() {
        val response = viewModel.response.client.execute(SubmitOAuthConnectReturnUrlMutation(returnUrl), false) { data ->
            data.provider
        }

        when (response) {
            is ResultSuccess -> {
                viewModel.setState {
                    copy(isConnecting = false)
                }
                val provider = response.value
                // Tracks the provider value returned by the mutation.
                viewModel.analyticsInternal.track(
                    AnalyticsEvent("integration-add.success", listOf("provider" to provider))
                )

                // Refresh runs in the view model scope, so invoke returns without waiting for it.
                viewModel.viewModelScope.launch { ProviderRefreshCoroutine(viewModel).invoke() }
            }
            is Failure -> {
                // The failure message reaches verifyCode before the state is reset and the error
                // is shown.
                viewModel.verifyCode(response.message)
                viewModel.setState {
                    copy(isConnecting = false)
                }
                viewModel.emit(ShowErrorEvent(response.message))
            }
        }
    }
}
