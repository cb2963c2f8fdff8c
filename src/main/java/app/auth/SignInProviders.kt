package app.auth

import app.login.AppleLogin
import app.login.CoordinatesSelections
import app.login.GoogleLogin
import app.login.StartLogin
import app.login.TwitterLogin
import config.AuthConfig

// The sign-in request and its providers under the names that the login screen's action flow
// (SyncDispatcher kind 4) reads.

/** The user picked a provider on the login screen. */
typealias SignInRequested = StartLogin

/** The provider that the user picked. */
val StartLogin.provider: CoordinatesSelections get() = loginProvider

/** Apple: an OAuth 2 authorization in the browser (AppAuth). */
val AppleProvider: CoordinatesSelections get() = AppleLogin.INSTANCE

/** Google: its own sign-in activity, started by the screen's launcher. */
val ExternalProvider: CoordinatesSelections get() = GoogleLogin.INSTANCE

/** X: an OAuth 1 authorization in a Custom Tab, its request token fetched in the app. */
val NativeProvider: CoordinatesSelections get() = TwitterLogin.INSTANCE

/** The providers' setup. */
val AuthFlow.config: AuthConfig get() = authHelper

/** Starts the X sign-in: the authorize page to open, or null when the request token failed. */
suspend fun AuthFlow.signInInApp(): StartOAuth1Flow? = fetchAuthorizeUrl()
