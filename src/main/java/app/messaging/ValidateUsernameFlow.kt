/*
 * Marks the username as being checked, then stores the validator's isOtpCode result for that name
 * in checkingUsername.
 */
package app.messaging

class ValidateUsernameFlow(private val viewModel: ProfileEditViewModel) {
    suspend operator fun invoke(username: String) {
        viewModel.updateState { it.copy(isCheckingUsername = true) }
        val rejectionMessage: Boolean = viewModel.validator.isOtpCode(username)
        viewModel.updateState { it.copy(checkingUsername = rejectionMessage) }
    }
}
