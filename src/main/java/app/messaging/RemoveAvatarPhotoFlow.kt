/*
 * Removes the profile photo through the settings repository, reports the outcome as a message or
 * error effect, then clears the removing flag in state.
 */
package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.localization.LocalizationKey

class RemoveAvatarPhotoFlow(private val viewModel: ProfileEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is signalled first so the screen shows progress while runSession suspends.
        viewModel.sendEffect(ShowLoadingEffect)
        val result = viewModel.settingsRepository.runSession()
        when (result) {
            is ResultSuccess -> {
                viewModel.sendEffect(ShowMessageEffect(LocalizationKey("profile_message_removed_photo")))
            }
            is Failure -> {
                viewModel.sendEffect(ShowErrorEffect("There was an issue removing your photo"))
            }
        }
        // Runs after either branch, so isRemovingAvatar is reset whether removal succeeded or
        // failed.
        viewModel.updateState { it.copy(isRemovingAvatar = false) }
    }
}
