/*
 * Fetches the account status with true and discards the result, so nothing is emitted.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class RefreshSessionContinuation(
    private val viewModel: OnboardingViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.fetchStatusDefault(true)
    }
}
