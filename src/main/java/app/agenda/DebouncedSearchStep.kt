/*
 * Builds a flow from the repository's query flow, hands it SearchContactsStep.run, and stores each
 * value it emits in collections, so the newest result replaces the previous one.
 */
package app.agenda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DebouncedSearchStep(private val viewModel: SearchRepository) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchRepository, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val queries = ga.q_2.l(ga.q_2.k(MappedFlow(viewModel.query, viewModel, 0), 250L))
        ga.q_2.v(SearchContactsStep(viewModel)::run, queries)
            .collect { viewModel.collections.value = it }
    }
}
