package app.ui.content

import app.auth.flow.AuthRequestParams

/**
 * What the sign-in request state turns into for the home screen: the parameters to start the
 * browser sign-in with, an error message to show, or a message shown while it loads.
 */
sealed class AuthResultState

/** The sign-in can start with [params]. */
data class AuthSuccess(val params: AuthRequestParams) : AuthResultState()

/** The sign-in failed; [message] is shown to the user. */
data class AuthFailure(val message: String) : AuthResultState()

/** A message handed to the screen's message callback while sign-in is prepared. */
data class AuthLoading(val message: String) : AuthResultState()
