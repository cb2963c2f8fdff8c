/*
 * Subclasses get start, which calls onStart once per instance, and searchTerms, a holder of the
 * latest submitted term. markSelected rebuilds a view state so that only rows whose id equals the
 * picked item's id are selected.
 */
package ui.settings.search

import app.base.EventRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the searchable list screens' state holders: the store's state and effects
 * ([EventRepository]), a one-time [start] that runs [onStart], and [searchTerms], the terms the
 * user types, handed on to whoever collects [SearchTerms.terms].
 */
abstract class SearchableListController<S>(initialState: S) : EventRepository<S>(initialState) {
    @JvmField
    val searchTerms: SearchTerms = SearchTerms()

    private var started = false

    /** Runs [onStart] the first time only. */
    fun start() {
        // Later calls return at once, so onStart never runs twice on one instance.
        if (started) return
        started = true
        onStart()
    }
}

/** The latest search term typed (null until one is submitted). */
class SearchTerms {
    @JvmField
    val terms: MutableStateFlow<String?> = MutableStateFlow(null)

    fun submit(term: String) {
        // A StateFlow ignores an equal value, so submitting the same term twice emits it once.
        terms.value = term
    }
}

/** The state with [item] the one selected row of every section (the picker selects one item). */
fun markSelected(state: SearchableListViewState, item: Item): SearchableListViewState {
    val sections = state.displayedSections.map { section ->
        if (section !is Section) return@map section
        Section(section.id, section.name, section.items.map { row ->
            if (row !is Item) row
            else Item(row.id, row.itemType, row.id == item.id, row.isEnabled, row.text, row.secondaryText,
                row.iconName, row.color, row.accessoryType)
        })
    }
    return SearchableListViewState(state.searchTerm, sections)
}
