/*
 * Coroutine body that refreshes the search repository's contact repository; the secondary
 * constructor ignores its completion argument.
 */
package app.agenda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadProfileStep(private val viewModel: SearchRepository) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchRepository, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.contactRepository.refresh()
    }
}
