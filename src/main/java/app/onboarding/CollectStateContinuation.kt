/*
 * Collects the view model's colour-scheme flow with a kind-1 collector, which copies each scheme
 * into state.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class CollectStateContinuation(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.observeColorScheme().collect(OnboardingFlowCollector(viewModel, 1))
    }
}
