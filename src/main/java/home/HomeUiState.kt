package home

import app.onboarding.AccountState

/** What the top screen draws from: the session (signed in or not, the user, the colour scheme). */
data class HomeUiState(val account: AccountState)
