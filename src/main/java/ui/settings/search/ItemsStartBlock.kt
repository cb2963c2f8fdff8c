/*
 * Run when collection of the provider's items starts, the block clears the provider's closed flag.
 * The second constructor drops the continuation and builds the same block.
 */
package ui.settings.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The start action of [SearchableItemProvider]'s items flow: each time the items are collected
 * again, the provider counts as open ([SearchableItemProvider.closed] cleared).
 */
class ItemsStartBlock(private val provider: SearchableItemProvider) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form the provider calls it in (the completion is not used: the flow starts the block). */
    constructor(provider: SearchableItemProvider, completion: Continuation<*>?) : this(provider)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The collector receives nothing from this block.
        provider.closed = false
    }
}
