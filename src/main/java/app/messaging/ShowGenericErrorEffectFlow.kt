/*
 * Sends one fixed, non-localized error message to the view model as a ShowErrorEffect.
 */
package app.messaging

class ShowGenericErrorEffectFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke() {
        viewModel.sendEffect(ShowErrorEffect("Something went wrong, please try again"))
    }
}
