/*
 * Emits the Load effect and then the Dismiss effect, each emit suspending before the next begins.
 */
package app.profile.avatar

import app.profile.avatar.Load as SequenceStart
import app.profile.avatar.Dismiss as SequenceEnd

internal class SendDismissAndCancelAction(
    private val viewModel: ProfilePhotoViewModel
) {
    suspend operator fun invoke() {
        viewModel.emitEffect(SequenceStart)
        viewModel.emitEffect(SequenceEnd)
    }
}
