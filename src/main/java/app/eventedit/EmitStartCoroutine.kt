package app.eventedit

import kotlinx.coroutines.CoroutineScope

/**
 * Only clears focus; no other event follows for this action.
 */
suspend fun CoroutineScope.emitStartCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
}
