/*
 * Runs the view model's start-destination checks: blocked notice, then update prompts.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class SessionCheckContinuation(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.resolveStartDestination()
    }
}
