package app.home.compose

import app.onboarding.HomeViewModel

/** The home shell's view model: the tabs, the selected tab, the add button. */
class HomeInteractor(@JvmField val viewModel: HomeViewModel) : BaseViewState(viewModel)
