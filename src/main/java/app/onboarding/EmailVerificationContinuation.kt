package app.onboarding

import api.query.ResultUtils
import app.localization.LocalizationKey
import kotlinx.coroutines.CoroutineScope

class EmailVerificationContinuation(
    private val viewModel: OnboardingViewModel,
    private val email: String,
    private val password: String,
    private val key: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = ResultUtils.resultValue(viewModel.accountRepository.verifyEmail(email, password, key))
        // Only an explicit true counts as success; false, null or any other value shows the
        // failure error.
        if (result == true) {
            viewModel.emit(
                ShowMessage(
                    resId = LocalizationKey("email_verification_success"),
                )
            )
        } else {
            viewModel.emit(
                ShowError(
                    resId = LocalizationKey("email_verification_failure"),
                )
            )
        }
    }
}
