/*
 * Uploads raw image bytes as the new profile photo in two steps. The settings repository uploads
 * the bytes and yields an upload id, then ChangeAvatarMutation assigns that id to the account,
 * with SyncAccountsJob passed along. Success sends a saved-photo message; any other outcome sends
 * an error and tracks an analytics event.
 */
package app.messaging

import api.operation.Arg
import api.query.ResultSuccess
import api.query.ResultUtils
import app.analytics.AnalyticsEvent
import app.calendar.ChangeAvatarInput
import app.calendar.data.AvatarParams
import app.calendar.data.SyncAccountsJob
import app.graphql.ChangeAvatarMutation
import app.localization.LocalizationKey

class UploadAvatarFlow(
    private val viewModel: ProfileEditViewModel,
    private val imageBytes: ByteArray,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, imageBytes: ByteArray, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, imageBytes)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // dataOrNull gives null when the upload result carries no data, and the nullable cast
        // keeps that null.
        val uploadId = (ResultUtils.dataOrNull(viewModel.settingsRepository.uploadAvatar(imageBytes)) as AvatarParams?)?.avatarUploadId
        // A null id skips the mutation and leaves uploaded null, which takes the error path.
        val uploaded = uploadId?.let {
            viewModel.settingsRepository.engine.execute(
                ChangeAvatarMutation(ChangeAvatarInput(Arg(it))),
                true,
                SyncAccountsJob(viewModel.settingsRepository),
            )
        }
        if (uploaded is ResultSuccess) {
            viewModel.sendEffect(ShowMessageEffect(LocalizationKey("profile_message_saved_photo")))
        } else {
            viewModel.sendEffect(ShowErrorEffect("There was an issue uploading your avatar"))
            viewModel.analytics.track(AnalyticsEvent("profile-avatar-upload.error"))
        }
        // Runs on both paths, so isUploadingAvatar is cleared after success or failure alike.
        viewModel.updateState { it.copy(isUploadingAvatar = false) }
    }
}
