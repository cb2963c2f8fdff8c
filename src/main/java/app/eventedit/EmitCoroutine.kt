package app.eventedit

import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Only clears focus; no follow-up event is emitted here.
 */
suspend fun CoroutineScope.emitCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
}

/** The coroutine that the view model launches: [emitCoroutine] on its store. */
class EmitCoroutine(
    private val store: ScheduleEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope { emitCoroutine(store) }
}
