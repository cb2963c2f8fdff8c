/*
 * Sends the first fetch result, success or failure, through one dispatcher. Only after a success
 * does it watch later calendar lists, and it stops once this calendar is gone from them. A missing
 * default calendar id is passed as an empty string.
 */
package app.agenda

import api.query.ResultSuccess
import app.sync.SyncDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.takeWhile

/**
 * Loads a calendar's settings screen: the calendars and the default calendar's id go to the
 * calendar settings block of SyncDispatcher (kind 16), which finds this calendar and the signed-in
 * account and fills the state; again each time the calendars change (after a save).
 */
class StartCoroutine(private val viewModel: AccountEditViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the completion is not used: launch starts it). */
    constructor(viewModel: AccountEditViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val calendars = viewModel.accountRepository
        // One dispatcher serves the whole coroutine, with the default id read once at the start,
        // so a later change of default is not passed to it.
        val dispatcher = SyncDispatcher(16, viewModel, calendars.defaultCalendarId() ?: "")
        // A failed first fetch is still emitted so that the dispatcher can show it, but no watch
        // starts and the coroutine ends.
        val first = calendars.fetchCalendars(true)
        dispatcher.emit(first)
        if (first is ResultSuccess) {
            // The watch's first answer is the calendars just fetched: taken again, it would rebuild the
            // state (and its people search, dropping what was typed there) for nothing.
            // A calendar gone from the list was deleted (or left) here and its screen closes: the watch ends.
            calendars.calendars().drop(1).takeWhile { list -> list.any { it.id == viewModel.accountId } }
                .collect { dispatcher.emit(ResultSuccess(it)) }
        }
    }
}
