/*
 * Verifies an email with the given password and key through the account repository. It then emits
 * a success message or a failure error to the view model. It is itself a suspend function of a
 * CoroutineScope, so it can be handed straight to launch.
 */
package app.onboarding

import api.query.ResultUtils
import app.localization.LocalizationKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmailVerificationContinuation(
    private val viewModel: OnboardingViewModel,
    private val email: String,
    private val password: String,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the deep-link listener launches it in (the completion is not used: launch starts it). */
    constructor(viewModel: OnboardingViewModel, email: String, password: String, key: String, completion: Continuation<*>?) :
        this(viewModel, email, password, key)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = ResultUtils.resultValue(viewModel.accountRepository.verifyEmail(email, password, key))
        // Anything other than true, including null, shows the failure error.
        if (result == true) {
            viewModel.emit(
                ShowMessage(LocalizationKey("email_verification_success"))
            )
        } else {
            viewModel.emit(
                ShowError(LocalizationKey("email_verification_failure"))
            )
        }
    }
}
