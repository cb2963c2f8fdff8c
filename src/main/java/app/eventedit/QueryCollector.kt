/*
 * Watches the form's query text, turns each new query of at least two characters into suggestions,
 * and hands them to LaunchPlatform. The class is itself a two-argument function so it can be
 * started as a coroutine block, and invoke runs collect on the given continuation.
 */
package app.eventedit

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest

class QueryCollector(private val viewModel: ItemFormViewModel) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {

    /** As the form launches it: a coroutine block (the completion is unused). */
    constructor(viewModel: ItemFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun collect() {
        // A repeated query is skipped, and mapLatest cancels a build still running when a newer
        // query arrives.
        viewModel.queryFlow
            .filter { it.length >= 2 }
            .distinctUntilChanged()
            .mapLatest { query ->
                SuggestionBuilder(viewModel).build(query)
            }
            .collect { suggestions ->
                LaunchPlatform(viewModel).handle(suggestions)
            }
    }
}
