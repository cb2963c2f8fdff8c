package app.eventedit

import kotlinx.coroutines.CoroutineScope

/**
 * Only clears focus; no follow-up event is emitted here.
 */
suspend fun CoroutineScope.emitCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
}
