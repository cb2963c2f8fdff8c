/*
 * Runs the view model's prefetch use case once; the scope goes unused.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class PrefetchContinuation(
    private val viewModel: OnboardingViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.prefetchUseCase()
    }
}
