/*
 * Clears focus, then requests the start-time field unless the form is all-day; the job class runs
 * this in a child coroutine scope.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.emitStartTimeCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
    // The state is read when this runs: allDay true sends StartTimeRequest(null), false sends
    // StartTimeRequest(START_TIME).
    store.emit(StartTimeRequest(if (!store.state().allDay) TimeField.START_TIME else null))
}

/** The coroutine that the view model launches: [emitStartTimeCoroutine] on its store. */
class EmitStartTimeCoroutine(
    private val store: ScheduleEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope { emitStartTimeCoroutine(store) }
}
