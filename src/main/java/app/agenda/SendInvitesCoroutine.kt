/*
 * Flattens the sections into a map from calendar id to shown flag and sends it in one call. On
 * failure it restores the previous list and reports the error. On success it calls
 * requestToken(null) on the user repository.
 */
package app.agenda

import api.query.Failure
import app.state.ListUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves which calendars the calendars tab shows after a switch was turned: every calendar's shown
 * flag goes to the server (PatchPreferences selectedCalendars), and the agenda's items are read
 * again. When that fails the switches go back as they were and the error is shown.
 */
class SendInvitesCoroutine(
    private val viewModel: AccountSignInViewModel,
    private val sections: List<*>,
    private val previous: List<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the completion is not used: launch starts it). */
    constructor(viewModel: AccountSignInViewModel, sections: List<*>, previous: List<*>, completion: Continuation<*>?) :
        this(viewModel, sections, previous)

    override suspend fun invoke(scope: CoroutineScope) {
        // The map keeps insertion order, section by section; a repeated id keeps the flag of its
        // last calendar.
        val shown = LinkedHashMap<String, Boolean>()
        for (section in sections) {
            for (calendar in (section as SectionItem).calendars) {
                shown[(calendar as CalendarItem).id] = calendar.checked
            }
        }
        val result = viewModel.calendarRepository.setShownCalendars(shown)
        if (result is Failure) {
            // The rollback is the list captured before the switch was turned, so any other change
            // made in the meantime is undone with it.
            viewModel.updateState(ListUpdate(1, previous))
            viewModel.emit(ShowErrorEvent(result.message ?: "Something went wrong."))
        } else {
            viewModel.userRepository.requestToken(null)
        }
    }
}
