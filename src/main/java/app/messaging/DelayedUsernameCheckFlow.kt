/*
 * Watches the view model's username input and runs ValidateUsernameFlow on it once typing settles.
 */
package app.messaging

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class DelayedUsernameCheckFlow(private val viewModel: ProfileEditViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java launches it in (the completion is not used). */
    constructor(viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Trimming before distinctUntilChanged makes " alice" then "alice " count as one value,
        // and an empty field emits nothing. Debounce waits for 500 ms of quiet. collectLatest
        // cancels a check still running when a newer name arrives. This call suspends for as long
        // as usernameFlow is collected.
        viewModel.usernameFlow
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .debounce(500.milliseconds)
            .collectLatest { ValidateUsernameFlow(viewModel)(it) }
    }
}
