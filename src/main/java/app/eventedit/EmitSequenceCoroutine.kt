/*
 * Emits three events on the store in a fixed order: clear focus, a time request naming no field,
 * then show dialog.
 */
package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.emitSequenceCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
    // The request carries null instead of a TimeField, unlike the start-time and end-time
    // variants.
    store.emit(StartTimeRequest(null))
    store.emit(ShowDialog)
}

/** The coroutine that the view model launches: [emitSequenceCoroutine] on its store. */
class EmitSequenceCoroutine(
    private val store: ScheduleEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope { emitSequenceCoroutine(store) }
}
