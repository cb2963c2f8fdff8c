/*
 * Gives the login flow's types second names for its Kotlin callers. Each alias is the very same
 * type, so values pass between the two names with no conversion. The file also declares the
 * missing-browser event as a singleton LoginEvent.
 */
package app.login

// The login flow's Kotlin files name the sign-in results and events by these names.

typealias AuthSucceeded = Success
typealias AuthFailed = Failure
typealias AuthProvider = ContinuationWrapper
typealias ProviderToken = Token
typealias LaunchRequested = StartLogin
typealias LauncherTarget = GoogleLogin
typealias UserIdentified = LoginSuccessful
typealias ShowMessage = AuthState
typealias SignupRequired = StartSignup

/** No browser can open the X sign-in page. */
object BrowserUnavailable : LoginEvent()
