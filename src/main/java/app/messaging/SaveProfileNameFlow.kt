/*
 * Saves the edited name and then the username, each only if it differs from its original. Each
 * save sets its own saving flag, runs a request, clears the flag, and sends an error or success
 * effect. When both fields changed, the name's success messages are held back, so that one
 * combined message follows the username save.
 */
package app.messaging

import api.operation.Arg
import api.query.Failure
import api.query.RequestExecutor
import api.query.ResultSuccess
import app.calendar.data.RefreshAccountJob
import app.calendar.PatchAccountInput
import app.graphql.ChangeUsernameOperation
import app.graphql.PatchAccountMutation
import app.localization.LocalizationKey

class SaveProfileNameFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke() {
        val s = viewModel.state
        // Computed once before any save, so state changes made by the saves do not alter which
        // messages are chosen.
        val bothChanged = s.value.hasNameChanged() && s.value.hasUsernameChanged()
        var nameFailed = false

        if (s.value.hasNameChanged()) {
            viewModel.updateState { it.copy(isSavingName = true) }
            when (val result = viewModel.settingsRepository.engine.execute(
                PatchAccountMutation(PatchAccountInput(Arg(s.value.name))),
                false,
                RefreshAccountJob(viewModel.avatarRepository),
            )) {
                is Failure -> {
                    if (!bothChanged) viewModel.updateState { it.copy(isSavingName = false) }
                    // Recorded so that the final message names only the username when the name
                    // save failed.
                    nameFailed = true
                    viewModel.sendEffect(ShowErrorEffect(result.message))
                }
                is ResultSuccess -> {
                    viewModel.updateState { it.copy(isSavingName = false) }
                    if (!bothChanged) {
                        viewModel.sendEffect(ProfileSavedEffect)
                        viewModel.sendEffect(ShowMessageEffect(LocalizationKey("profile_message_saved_name")))
                    }
                }
            }
        }

        // The username save runs even if the name save failed.
        if (!s.value.hasUsernameChanged()) return

        viewModel.updateState { it.copy(isSavingUsername = true) }
        when (val result = RequestExecutor.executeOperation(viewModel.usernameRepository.client, ChangeUsernameOperation(s.value.username))) {
            is Failure -> {
                viewModel.updateState { it.copy(isSavingUsername = false) }
                viewModel.sendEffect(ShowErrorEffect(result.message))
                // A failed username save ends the flow without any saved message.
                return
            }
            is ResultSuccess -> {
                viewModel.updateState { it.copy(isSavingUsername = false) }
                viewModel.sendEffect(ProfileSavedEffect)
            }
        }

        // Both changed and the name saved gives profile_message_saved_multiple_fields. Both
        // changed but the name failed gives profile_message_saved_username, sent after the name's
        // error effect.
        val msg = if (bothChanged && !nameFailed) LocalizationKey("profile_message_saved_multiple_fields")
        else LocalizationKey("profile_message_saved_username")
        viewModel.sendEffect(ShowMessageEffect(msg))
    }
}
