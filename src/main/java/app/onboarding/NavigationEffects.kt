package app.onboarding

/** Signed in and onboarded: the main screen. */
object NavigateToHome : AuthApiClient()

/** Signed in for the first time on this device: the onboarding (permission) screen. */
object NavigateToOnboarding : AuthApiClient()

/** Not signed in: the login screen. */
object NavigateToLogin : AuthApiClient()

/** The service is in maintenance: only the maintenance notice shows. */
object ShowBlockedNotice : AuthApiClient()
