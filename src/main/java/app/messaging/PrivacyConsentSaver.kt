package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.api.Arg
import app.calendar.PatchPreferencesInput
import app.graphql.PatchPreferencesMutation
import app.repository.OptInRefreshJob
import app.shortcut.LocalizationKey
import kotlinx.coroutines.CoroutineScope

class PrivacyConsentSaver(
    private val host: DiscoverabilityViewModel,
    private val enabled: Boolean,
    private val prev: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Optimistic update; prev is restored if the mutation fails.
        host.setState { copy(optedIn = enabled) }
        // Only optedIn is set in the patch input.
        when (val result = host.preferencesRepository.client.mutate(
            PatchPreferencesMutation(PatchPreferencesInput(optedIn = Arg(enabled))),
            false,
            OptInRefreshJob(host.preferencesRepository, null),
        )) {
            is Failure -> {
                // Puts back the value from before the toggle so state drops the unsaved choice.
                host.setState { copy(optedIn = prev) }
                host.sendEvent(DifferenceEvent(result.message))
            }
            is ResultSuccess -> {
                host.sendEvent(SaveMessageEvent(LocalizationKey("privacy_message_saved")))
            }
        }
    }
}
