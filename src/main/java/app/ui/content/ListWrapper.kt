/*
 * One class serves three pickers: kind 0 is handed whole to PeoplePickerPage, while the other
 * kinds draw a back control, a title, a remembered search field and one button per provider item
 * whose label contains the trimmed query, case ignored. Pressing a row calls select on the
 * provider and then pops back.
 */
package app.ui.content

import search.ItemListProvider
import standin.compose.Screen
import ui.settings.search.SearchableItem

/**
 * A picker page of a nested graph of the home NavGraphLambda: [kind] 0 the people to add to a
 * calendar (add-people), 1 the countries (pick-country), 2 the time zones (pick-time-zone) of the
 * sign-up form. The list is the one that the first page left in [selection] (an [ItemListProvider]);
 * picking a row hands it to the provider and goes back to that page.
 */
class ListWrapper(
    private val selection: V.Y_2,
    private val navigator: b2.C_2,
    private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // add-people: the calendar settings state's people search (PeoplePickerPage).
        if (kind == 0) return PeoplePickerPage(selection, navigator, kind).invoke(scope, entry, composer, changed)
        val query = standin.compose.Effects.remember(arrayOf<Any>(this, "query")) {
            standin.compose.StateImpl("", standin.compose.Policy.STRUCTURAL)
        } as V.Y_2
        Screen.control("button", "Back") { navigator.popBackStack() }
        // Any kind other than 1, including unlisted ones, gets the Time zone title.
        Screen.text(if (kind == 1) "Country" else "Time zone")
        val text = query.getValue() as String
        Screen.field("Search", text) { query.setValue(it) }
        // If the selection does not hold an ItemListProvider, the page stops after the search
        // field with no rows.
        val provider = selection.getValue() as? ItemListProvider ?: return Unit
        for (item in provider.items) {
            // Items that are not SearchableItem fall back to toString for their label.
            val label = (item as? SearchableItem)?.getName() ?: item.toString()
            // Example: query " ber " matches "Berlin", being trimmed and compared ignoring case; a
            // blank query shows every item.
            if (text.isNotBlank() && !label.contains(text.trim(), ignoreCase = true)) continue
            Screen.control("button", label) {
                provider.select(item)
                navigator.popBackStack()
            }
        }
        return Unit
    }
}
