/*
 * Asks the server for an OAuth connect URL, then either starts the OAuth flow with that URL or,
 * when none comes back, resets the settings state and shows an error.
 */
package app.agenda

import app.graphql.GenerateOAuthConnectUrlData
import app.graphql.GenerateOAuthConnectUrlMutation
import api.query.Failure
import api.query.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProviderAddResultHandler(
    private val viewModel: AccountSignInViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountSignInViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.settingsRepository.response.executeMutation<GenerateOAuthConnectUrlData>(GenerateOAuthConnectUrlMutation())
        // A success whose data lacks the URL is handled the same way as a failure.
        val url = (response as? ResultSuccess)?.data?.generateOAuthConnectUrl?.url

        when {
            url != null -> viewModel.emit(StartOAuthFlow(url))
            else -> {
                viewModel.setState {
                    CalendarSettingsState.`copy$default`(this as CalendarSettingsState, null, null, false, 1 or 4 or 8)
                }
                // Only a Failure supplies a message; a success without a URL, or a failure without
                // a message, shows the fallback text.
                viewModel.emit(ShowErrorEvent((response as? Failure)?.message ?: "Something went wrong."))
            }
        }
    }
}
