/*
 * Renders the contacts tab: show collects the store's state, draws one button per contact row, and
 * asks the store for more rows whenever any rows are shown.
 */
package app.people

import app.sync2.ServerFailure

/**
 * The contacts tab's page (the home pager's third page, MainTabPager): one row a contact, showing its
 * name and "@" handle; pressing a row hands the contact's id to [onItemClick] (which opens
 * contact-profile/{id}). The rows are the contacts tab store's (ServiceHub) state.
 */
object ContactsPage {
    @JvmStatic
    fun show(items: Any?, onItemClick: Any?, composer: Any?) {
        val hub = (items as ServerFailure).store
        val state = runtime.Effects.collectAsState(hub.state, composer, 0).value as ScreenListState
        @Suppress("UNCHECKED_CAST")
        val open = onItemClick as ((Any?) -> Any?)?
        for (row in state.items) {
            // Rows that aren't SearchItem are skipped.
            val item = row as? SearchItem ?: continue
            // Null parts drop out, so a contact with only a handle shows just that; with neither,
            // the label is empty.
            val label = listOfNotNull(item.name, item.handle).joinToString(" ")
            standin.compose.Screen.control("button", label, if (open == null) null else Runnable { open(item.id) })
        }
        // The last row is shown: the contacts after it are loaded (the watched answer is the first page).
        if (state.items.isNotEmpty()) hub.loadMore()
    }
}
