/*
 * Emits a single open-settings event with the calendar id and then finishes. The scope is not
 * used, and both constructors build the same job.
 */
package app.agenda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A calendar's settings button on the calendars tab (MultiCaseAction 4): the tab is asked to open the
 * calendar's settings (route calendar/{id}).
 */
class ShowCalendarSettingsJob(private val viewModel: AccountSignInViewModel, private val id: String) : suspend (CoroutineScope) -> Unit {
    /** The form the action launches it in (the completion is not used: launch starts it). */
    constructor(viewModel: AccountSignInViewModel, id: String, completion: Continuation<*>?) : this(viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emit(ShowCalendarSettings(id))
    }
}
