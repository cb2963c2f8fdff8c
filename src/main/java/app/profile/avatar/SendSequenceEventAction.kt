/*
 * Emits the Load effect, then the PickFile effect, in that order, through the view model.
 */
package app.profile.avatar

import app.profile.avatar.Load as SequenceStart
import app.profile.avatar.PickFile as AuthState

internal class SendSequenceEventAction(
    private val viewModel: ProfilePhotoViewModel
) {
    suspend operator fun invoke() {
        viewModel.emitEffect(SequenceStart)
        viewModel.emitEffect(AuthState)
    }
}
