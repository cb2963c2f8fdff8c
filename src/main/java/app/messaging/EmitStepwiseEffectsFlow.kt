package app.messaging

class EmitStepwiseEffectsFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke() {
        // Loading is sent first and ErrorResult second.
        viewModel.sendEffect(ShowLoadingEffect)
        viewModel.sendEffect(ErrorResult)
    }
}
