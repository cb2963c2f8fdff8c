/*
 * Clears the form's focus, then requests the end-time field; the job class runs this pair inside a
 * child coroutine scope.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.emitEndTimeCoroutine(store: ScheduleEditor) {
    // Focus is cleared first, so the end-time request always follows it.
    store.emit(ClearFocus)
    store.emit(StartTimeRequest(TimeField.END_TIME))
}

/** The coroutine that the view model launches: [emitEndTimeCoroutine] on its store. */
class EmitEndTimeCoroutine(
    private val store: ScheduleEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope { emitEndTimeCoroutine(store) }
}
