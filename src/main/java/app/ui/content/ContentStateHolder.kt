package app.ui.content

import app.agenda.AccountSignInViewModel
import app.home.compose.BaseViewState

/** The calendars tab's view model: the calendars by provider, their visibility, adding an account. */
class ContentStateHolder(@JvmField val viewModel: AccountSignInViewModel) : BaseViewState(viewModel)
