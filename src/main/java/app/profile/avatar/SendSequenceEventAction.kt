package app.profile.avatar

internal class SendSequenceEventAction(
    private val viewModel: ProfilePhotoViewModel
) {
    suspend operator fun invoke() {
        // SequenceStart is always emitted first, then AuthState, in that order.
        viewModel.emitEffect(SequenceStart)
        viewModel.emitEffect(AuthState)
    }
}
