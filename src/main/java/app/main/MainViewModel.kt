/*
 * Adapts the onboarding store's state into HomeUiState for the activity and starts the splash
 * routing once per view model instance.
 */
package app.main

import androidx.lifecycle.viewModelScope
import app.home.compose.BaseViewState
import app.onboarding.OnboardingViewModel
import home.HomeUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The main activity's view model: holds the session store ([viewModel]) for as long as the
 * activity lives, starts the start-up routing once, and gives the activity its [uiState].
 */
class MainViewModel(@JvmField val viewModel: OnboardingViewModel) : BaseViewState(viewModel) {
    /**
     * Eagerly starts collecting in viewModelScope at construction. The initial value is built from
     * the store's current state, so uiState holds a real value before the first emission.
     */
    val uiState: StateFlow<HomeUiState> = viewModel.state
        .map { HomeUiState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState(viewModel.state.value))

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so uiState is
        // already collecting when splash runs and sees its state changes.
        viewModel.splash()
    }
}
