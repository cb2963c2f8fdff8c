/*
 * Preloads item-cache buckets around now through the store's invoke extension; failures are
 * swallowed.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope

class PreloadBucketsContinuation(
    private val viewModel: OnboardingViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.settingsSource()
    }
}
