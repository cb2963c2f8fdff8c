package app.sharing

import app.home.compose.BaseViewState
import app.messaging.DiscoverabilityViewModel

/** The privacy screen's view model: who can find the user (by email, by phone). */
class SharingViewModel(@JvmField val viewModel: DiscoverabilityViewModel) : BaseViewState(viewModel) {
    /** The privacy screen's state (a DiscoverabilityState), as the screen (CommonUtilsKt.ContentScreen) reads it. */
    @JvmField
    val uiState = viewModel.state
}
