package app.messaging

import kotlinx.coroutines.CoroutineScope

class LoadProfileFlow(private val viewModel: AppearanceViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(isLoading = true) }
        // This suspends while the repository emits. Each theme id updates the state and clears
        // loading.
        viewModel.repository.observe()
            .collect { selectedThemeId ->
                viewModel.updateState { it.copy(selectedThemeId = selectedThemeId, isLoading = false) }
            }
    }
}
