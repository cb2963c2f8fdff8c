/*
 * Holds one list in a state flow that starts empty and is replaced whole.
 */
package app.calendar

import kotlinx.coroutines.flow.MutableStateFlow

/** The latest list of items: ShortcutSuspendAction kind 16 replaces it with each list it collects. */
class ItemListRepository {
    @JvmField
    val items: MutableStateFlow<List<*>> = MutableStateFlow(emptyList<Any?>())
}
