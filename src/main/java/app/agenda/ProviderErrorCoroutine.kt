/*
 * Shows the error returned from the provider sign-in as an error event, or a fixed fallback text
 * when there is none.
 */
package app.agenda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProviderErrorCoroutine(
    private val viewModel: AccountSignInViewModel,
    private val returnedError: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountSignInViewModel, returnedError: String?, completion: Continuation<*>?) : this(viewModel, returnedError)

    override suspend fun invoke(scope: CoroutineScope) {
        val error = returnedError ?: "Something went wrong."
        viewModel.emit(ShowErrorEvent(error))
    }
}
