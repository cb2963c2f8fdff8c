/*
 * Each emitted value is transformed according to variant and passed to downstream. Either a term
 * is matched against the provider's original items, or a list of items is grouped into Section
 * values of Item rows.
 */
package ui.settings.search

import kotlinx.coroutines.flow.FlowCollector

/**
 * The two steps of the provider's items flow ([FilteredFlow]), handing each result on to
 * [downstream]:
 * - variant 0: a search term becomes the provider's items that match it ([SearchableItem.matches];
 *   a blank term keeps them all);
 * - variant 1: those items become the picker's sections, one a group ([SearchableItem.getGroupId],
 *   in first-seen order, named from [SearchableItemProvider.sections]), each item a row ([Item]).
 */
class FilterCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val provider: SearchableItemProvider,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Variant 0 expects a String and every other variant a List; a value of the wrong type
        // throws ClassCastException.
        downstream.emit(if (variant == 0) matching(value as String) else sections(value as List<*>))
    }

    private fun matching(term: String): List<SearchableItem> =
        provider.originalItems.filterIsInstance<SearchableItem>().filter { term.isBlank() || it.matches(term) }

    /**
     * groupBy keeps groups in first-seen order. A null groupId gives section id "" and no name,
     * and every row starts unselected.
     */
    private fun sections(items: List<*>): List<Section> =
        items.filterIsInstance<SearchableItem>().groupBy { it.groupId }.map { (groupId, group) ->
            Section(groupId ?: "", groupId?.let { provider.sections[it]?.toString() }, group.map { item ->
                Item(item.id, item.itemType, false, item.isEnabled, item.name ?: "", item.secondaryText,
                    item.iconName, null, item.accessoryType)
            })
        }
}
