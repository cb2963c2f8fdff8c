/*
 * Clears the dialog before the disconnect call, so the confirmation is gone while the call runs
 * and after it fails. A success changes no state here; only a failure emits an event.
 */
package app.agenda

import api.query.Failure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Disconnects a linked account after its removal was confirmed on the calendars tab
 * (DisconnectIntegration): the confirmation closes, and the account's calendars leave the list
 * when the calendars are fetched again. A failure is shown.
 */
class f0_2(
    private val viewModel: AccountSignInViewModel,
    private val integrationId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the confirm button launches it in (the completion is not used: launch starts it). */
    constructor(viewModel: AccountSignInViewModel, integrationId: String, completion: Continuation<*>?) :
        this(viewModel, integrationId)

    override suspend fun invoke(scope: CoroutineScope) {
        // Keeps sections, loading and the add-account flag; the dialog goes.
        viewModel.setState { CalendarSettingsState.`copy$default`(this as CalendarSettingsState, null, null, false, 1 or 8 or 16) }
        // The integration id is passed as given. A failure without a message falls back to a fixed
        // text.
        val result = viewModel.calendarRepository.disconnectIntegration(integrationId)
        if (result is Failure) {
            viewModel.emit(ShowErrorEvent(result.message ?: "Something went wrong."))
        }
    }
}
