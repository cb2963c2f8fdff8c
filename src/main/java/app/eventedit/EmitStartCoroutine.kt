package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Only clears focus; no other event follows for this action.
 */
suspend fun CoroutineScope.emitStartCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
}

/** The coroutine that the view model launches: [emitStartCoroutine] on its store. */
class EmitStartCoroutine(
    private val store: ScheduleEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope { emitStartCoroutine(store) }
}
