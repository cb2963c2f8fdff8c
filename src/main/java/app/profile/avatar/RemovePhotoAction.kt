/*
 * Emits Load, then calls runSession. A Failure emits ShowError and leaves state untouched. A
 * ResultSuccess applies StateTransform(23).
 */
package app.profile.avatar

import app.profile.avatar.Load as SequenceStart

import api.query.Failure
import api.query.ResultSuccess
import app.messaging.StateTransform

internal class RemovePhotoAction(
    private val viewModel: ProfilePhotoViewModel,
) {
    suspend operator fun invoke() {
        viewModel.emitEffect(SequenceStart)
        when (viewModel.remoteClient.runSession()) {
            is Failure -> viewModel.emitEffect(
                ShowError("There was an issue removing your photo"),
            )
            is ResultSuccess -> viewModel.updateState(StateTransform(23))
        }
    }
}
