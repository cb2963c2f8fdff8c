package app.ui.content

import app.agenda.AccountSignInViewModel
import app.home.compose.BaseViewState
import kotlinx.coroutines.flow.StateFlow

/** The calendars tab's view model: the calendars by provider, their visibility, adding an account. */
class ContentStateHolder(@JvmField val viewModel: AccountSignInViewModel) : BaseViewState(viewModel) {
    /** The calendars' settings state (a CalendarSettingsState), as the add-calendar screen reads it. */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<Any?>
        get() = viewModel.state as StateFlow<Any?>
}
