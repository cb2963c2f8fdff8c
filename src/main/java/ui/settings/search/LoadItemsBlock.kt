/*
 * Two suspend blocks for the picker's view model. LoadItemsBlock wires search terms into the item
 * provider and the provider's output into the view state, while SelectItemBlock emits ItemPicked.
 * Both drop their continuation argument.
 */
package ui.settings.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The coroutine the picker launches when it starts: each submitted search term goes to the item
 * provider, and each list of items the provider emits becomes the displayed sections (a list of
 * [Section]s as is; plain [Item]s as one section without a name).
 */
class LoadItemsBlock(private val model: ItemPickerViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model calls it in (the completion is not used: the block is started by launch). */
    constructor(model: ItemPickerViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // invoke suspends until both the launched term loop and the items loop end, and cancelling
        // it cancels both.
        coroutineScope {
            launch {
                // filterNotNull skips the initial null, so the provider is asked only after a term
                // is submitted.
                model.searchTerms.terms.filterNotNull().collect { model.itemProvider.search(it) }
            }
            model.itemProvider.items.collect { items ->
                val list = (items as? List<*>) ?: emptyList<Any?>()
                val sections: List<Any?> =
                    if (list.all { it is Section }) list else listOf(Section("items", null, list))
                model.updateState {
                    val current = this as SearchableListViewState
                    SearchableListViewState(current.searchTerm, sections)
                }
            }
        }
    }
}

/** The coroutine launched after a row is picked: tells the screen that the pick is done. */
class SelectItemBlock(private val model: ItemPickerViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: ItemPickerViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        model.emit(ItemPicked)
    }
}

/** The effect sent once a row is picked: the screen closes the picker. */
object ItemPicked
