package app.messaging

/**
 * Sends only the loading effect and changes no state.
 */
class ShowLoadingEffectFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke() {
        viewModel.sendEffect(ShowLoadingEffect)
    }
}
