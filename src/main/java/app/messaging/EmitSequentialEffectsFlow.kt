package app.messaging

class EmitSequentialEffectsFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke() {
        // Show is sent before hide, so observers receive both in this order.
        viewModel.sendEffect(ShowLoadingEffect)
        viewModel.sendEffect(HideLoadingEffect)
    }
}
