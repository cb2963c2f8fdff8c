/*
 * A search session object: construction launches syncCoroutine in the given scope at once, and
 * search only writes the typed text into searchQuery for that coroutine to pick up. Results land
 * in people; searchEnabled and excludedIds are public mutable fields.
 */
package app.screens

import app.calendar.data.AccountCommands
import app.calendar.data.CalendarRepository
import app.format.NameFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One search over the usernames for the add-contact screen (built anew by DispatchingLambda 22 once
 * the signed-in account is known): the typed query ([searchQuery]) is searched after 250 ms of
 * quiet ([syncCoroutine]); the signed-in account and the present contacts are left out; the people
 * found are [people], as search rows.
 */
class Repository(
    /** The signed-in account's id, never offered ("" while unknown). */
    @JvmField val initialExcluded: String,
    /** The contacts, left out of the results. */
    @JvmField val contactStore: CalendarRepository,
    /** Runs the username search (its call is named deleteAccount). */
    @JvmField val source: AccountCommands,
    @JvmField val nameFormatter: NameFormatter,
    /** What the screen calls when a search is started again (not read here). */
    @JvmField val onRefresh: Any?,
    @JvmField val scope: da.y_2,
) {
    @JvmField
    val searchQuery: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val people: MutableStateFlow<List<*>> = MutableStateFlow(emptyList<Any>())

    /** Whether typed queries are searched. */
    @JvmField
    var searchEnabled: Boolean = true

    /** The ids never offered: the signed-in account and the contacts. */
    @JvmField
    var excludedIds: List<Any?> = emptyList()

    init {
        // The search runs from construction on, tied to scope; every new Repository starts its own
        // coroutine.
        scope.launch { syncCoroutine() }
    }

    /** The text typed into the search field. */
    fun search(query: String) {
        searchQuery.value = query
    }
}
