/*
 * A search screen store built on PeopleSearchViewModel: onStart launches titleLoader, and each
 * typed text replaces the state with a new SearchState holding the same repository and forwards
 * the text to that repository. addContact launches resultLoader for the chosen id. sendEvent
 * copies the message of any RequestWrapper into message before emitting, so the last error text
 * stays readable after the event has passed.
 */
package app.screens

import app.calendar.data.AccountCommands
import app.calendar.data.AccountRepository
import app.calendar.data.CalendarRepository
import app.format.NameFormatter
import app.people.SearchState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The add-contact screen's store: once the signed-in account is known ([titleLoader]) the
 * search leaves it out; the text typed is searched by the state's [Repository]; picking a person
 * adds them to the contacts ([resultLoader]), after which the screen closes (IdleState) or shows
 * the error (FailureState).
 */
class ClientHub(
    calendarRepository: CalendarRepository,
    @JvmField val accountRepository: AccountRepository,
    accountCommands: AccountCommands,
    nameFormatter: NameFormatter,
    dispatcher: da.y_2,
) : app.people.PeopleSearchViewModel(calendarRepository, accountCommands, nameFormatter, dispatcher) {

    override fun onStart() {
        dispatcher.launch { titleLoader() }
    }

    /** The text typed into the search field. */
    fun onSearchTextChanged(text: String) {
        // The repository is read before the state is replaced, so the new SearchState keeps the
        // same instance.
        val repository = state.value.repository
        updateState { SearchState(text, repository) }
        repository.search(text)
    }

    /** Adds the person with [userId] to the contacts. */
    fun addContact(userId: String) {
        dispatcher.launch { resultLoader(userId) }
    }

    /** The last message to show (adding the contact failed), or null. */
    @JvmField
    val message: MutableStateFlow<String?> = MutableStateFlow(null)

    suspend fun sendEvent(event: Any?) {
        if (event is RequestWrapper) message.value = event.message
        emit(event)
    }
}
