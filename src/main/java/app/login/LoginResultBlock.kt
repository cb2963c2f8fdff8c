/*
 * Runs one sign-in result to its end as a coroutine body. A Success is turned into provider
 * credentials and exchanged through viewModel.api.signIn. The account is then fetched to choose
 * between LoginSuccessful and StartSignup. Missing credentials or a null token end in showError. A
 * Failure goes straight to showError, and any other result calls viewModel.reset. The loading
 * state is switched on just before the server call and off again after the account fetch.
 */
package app.login

import api.query.AppleCredentials
import api.query.AppleTokenCredentials
import api.query.GoogleCredentials
import api.query.ResultUtils
import api.query.SignInCredentials
import api.query.TwitterCredentials
import app.screens.SetStateReducer
import app.calendar.model.DbAccount
import J4.LocalizationKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Handles one provider sign-in result on the login screen: a success is exchanged for the app's
 * tokens (GetToken); then a finished account signs in and a new one goes to the sign-up form.
 * A failure shows the sign-in error; a cancelled sign-in leaves the screen as it was.
 */
class LoginResultBlock(
    private val result: LoginResult,
    private val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the completion is not used: launch starts it). */
    constructor(result: LoginResult, viewModel: LoginViewModel, completion: Continuation<*>?) : this(result, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Success and Failure are matched by type; Cancelled and any other LoginResult fall to the
        // else branch.
        when (result) {
            is Success -> signIn(result)
            is Failure -> showError()
            else -> viewModel.reset()
        }
    }

    private suspend fun signIn(success: Success) {
        // When no usable credentials can be built, this returns before loading is switched on.
        val credentials = credentials(success) ?: return showError()
        // loading on
        viewModel.updateState(SetStateReducer(20))
        val token = viewModel.api.signIn(credentials)
        if (token == null) {
            return showError()
        }
        // getOrNull turns a failed fetch into null. That null, like an unfinished account, leads
        // to the sign-up branch rather than to an error.
        val account = ResultUtils.getOrNull(viewModel.accountRepository.fetchAccount(true, true)) as DbAccount?
        // loading off
        viewModel.updateState(SetStateReducer(21))
        // Only a fetched account with signupCompleted signs in; its id goes into the event.
        if (account != null && account.signupCompleted) {
            viewModel.sendEvent(LoginSuccessful(account.id))
        } else {
            val user = success.additionalUserInfo
            // The provider's user info wins over the account. Example: with no user info, the
            // account's emailAddress and preferredName are used; with neither, both fields are
            // null.
            viewModel.sendEvent(StartSignup(user?.email ?: account?.emailAddress, user?.fullName ?: account?.preferredName))
        }
    }

    private fun credentials(success: Success): SignInCredentials? {
        val value = success.value
        // Each provider accepts only its own token shape: Google an IdToken, Apple a Code or an
        // IdToken, Twitter a Token together with a secret. Any other combination gives null, which
        // signIn turns into the error.
        return when (success.provider) {
            ContinuationWrapper.Google -> (value as? IdToken)?.let { GoogleCredentials(it.value) }
            ContinuationWrapper.Apple -> when (value) {
                is Code -> AppleCredentials(value.value)
                is IdToken -> AppleTokenCredentials(value.value)
                else -> null
            }
            ContinuationWrapper.Twitter -> {
                val secret = success.secret
                if (value is Token && secret != null) TwitterCredentials(value.value, secret) else null
            }
            // A Success with no provider yields no credentials.
            null -> null
        }
    }

    private suspend fun showError() {
        // The continuation is handed to viewModel.showError. If that call returns the suspended
        // marker, the coroutine waits until the view model resumes it; any other return value ends
        // the wait at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            viewModel.showError(LocalizationKey("sign_in_error"), s8.c_2.Of.of(continuation))
        }
    }
}
