/*
 * Emits a ShowError effect with a fixed message and changes no state.
 */
package app.profile.avatar

internal class ShowErrorAction(
    private val viewModel: ProfilePhotoViewModel,
) {
    suspend operator fun invoke() {
        viewModel.emitEffect(ShowError("Something went wrong, please try again"))
    }
}
