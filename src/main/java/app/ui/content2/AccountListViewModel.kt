package app.ui.content2

import app.messaging.AccountViewModel

/**
 * The view model of the account screen (ViewModelFactory kind 3) over its store: it lives as long as
 * the screen and starts the store once, when it is created.
 */
class AccountListViewModel(@JvmField val store: AccountViewModel) : viewmodel.ViewModelBase(store)
