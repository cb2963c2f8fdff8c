package app.agenda

import app.graphql.GenerateOAuthConnectUrlMutation
import api.query.Failure
import api.query.ResultSuccess

class ProviderAddResultHandler(
    private val viewModel: AccountSignInViewModel
) {
    suspend fun invoke() {
        val response = viewModel.response.client.execute(GenerateOAuthConnectUrlMutation(), false) { data ->
            data.connectUrl
        }

        // Success leaves isConnecting untouched; only failure clears it before showing the error.
        when (response) {
            is ResultSuccess -> viewModel.emit(StartOAuthFlow(response.value))
            is Failure -> {
                viewModel.setState {
                    copy(isConnecting = false)
                }
                viewModel.emit(ShowErrorEvent(response.message))
            }
        }
    }
}
