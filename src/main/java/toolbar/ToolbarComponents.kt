/*
 * show draws the add-contact screen from a Koin view model whose store is a ClientHub. It collects
 * the hub's search state, the people list of that state's repository and the hub's message. It
 * also launches a collector that calls onBack when the hub emits IdleState.
 */
package toolbar

import app.screens.ClientHub
import app.screens.IdleState
import app.screens.UserSearchItem
import app.people.SearchState
import app.sync2.ClientStatusViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import standin.compose.Screen

/**
 * The add-contact screen (route add-contact): a back button, the username search field, and
 * one row a person found (name and "@" handle); pressing a row adds that person to the contacts,
 * after which the screen closes, or shows why it could not.
 */
object ToolbarComponents {
    @JvmStatic
    fun show(modifier: Any?, onBack: kotlin.jvm.functions.Function0<*>, composer: V.r, changed: Int) {
        val viewModel = koinViewModel<ClientStatusViewModel>()
        // The cast throws ClassCastException if the store is not a ClientHub.
        val hub = viewModel.store as ClientHub
        val state = runtime.Effects.collectAsState(hub.state, composer, 0).value as SearchState
        val people = runtime.Effects.collectAsState(state.repository.people, composer, 0).value as List<*>
        val message = runtime.Effects.collectAsState(hub.message, composer, 0).value as String?

        // The contact was added: back to the contacts.
        val events: suspend CoroutineScope.() -> Unit = {
            hub.effects.collect { if (it == IdleState) onBack.invoke() }
        }
        @Suppress("UNCHECKED_CAST")
        runtime.Effects.LaunchedEffect(events as Function2<Any?, Any?, Any?>, composer, hub)

        Screen.control("button", "Back") { onBack.invoke() }
        Screen.field("Search by username", state.searchText) { hub.onSearchTextChanged(it) }
        if (message != null) Screen.text(message)
        for (row in people) {
            // Rows that are not UserSearchItem are skipped.
            val item = row as? UserSearchItem ?: continue
            // Null parts are dropped before joining: name "Ann" and description "@ann" give "Ann
            // @ann", and a null description gives "Ann".
            Screen.control("button", listOfNotNull(item.name, item.description).joinToString(" ")) { hub.addContact(item.id) }
        }
    }
}
