package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.api.Arg
import app.calendar.PatchPreferencesInput
import app.graphql.PatchPreferencesMutation
import app.repository.NotifyRefreshJob
import app.shortcut.LocalizationKey
import kotlinx.coroutines.CoroutineScope

class PrivacyNotifySaver(
    private val host: DiscoverabilityViewModel,
    private val enabled: Boolean,
    private val prev: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // notifyEnabled is not set before the call here; only the saving flag is raised.
        host.setState { copy(savingNotify = true) }
        when (val result = host.preferencesRepository.client.mutate(
            PatchPreferencesMutation(PatchPreferencesInput(notifyEnabled = Arg(enabled))),
            false,
            NotifyRefreshJob(host.preferencesRepository, null),
        )) {
            is Failure -> {
                // On failure notifyEnabled returns to prev, its value before this toggle.
                host.setState { copy(notifyEnabled = prev) }
                host.sendEvent(DifferenceEvent(result.message))
            }
            is ResultSuccess -> {
                // Uses the same success message key as the consent saver.
                host.sendEvent(SaveMessageEvent(LocalizationKey("privacy_message_saved")))
            }
        }
    }
}
