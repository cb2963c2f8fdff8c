package F4

import app.calendar.data.AccountRepository

/** The user's profile as the login screen holds it: the account repository that loads it. */
class ProfileRepository(val accountRepository: AccountRepository)
