package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.api.Arg
import app.calendar.PatchPreferencesInput
import app.graphql.PatchPreferencesMutation
import app.calendar.data.ColorSource
import app.calendar.data.RefreshJob
import app.shortcut.LocalizationKey
import kotlinx.coroutines.CoroutineScope

class AppearanceMessageSaver(
    private val host: AppearanceViewModel,
    private val option: AppearanceOption,
    private val prev: ColorSource,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The selection updates before the mutation, so the UI shows the choice at once.
        host.setState { copy(selected = option) }
        // colorSource is sent as a boolean, true only when the chosen source is CATEGORY.
        when (val patchResult = host.preferencesRepository.client.mutate(
            PatchPreferencesMutation(
                PatchPreferencesInput(
                    colorSource = Arg(option.source == ColorSource.CATEGORY),
                ),
            ),
            false,
            RefreshJob(host.preferencesRepository, null),
        )) {
            is Failure -> {
                // Roll back to the previously selected source
                host.setState { copy(source = prev) }
                host.sendEvent(InitialLoadErrorEvent(patchResult.message))
            }
            is ResultSuccess -> {
                // The saved state and the shown message use the same localization key.
                host.setState { copy(saveMessage = "appearance_message_saved") }
                host.sendEvent(ShowMessageEvent(LocalizationKey("appearance_message_saved")))
            }
        }
    }
}
