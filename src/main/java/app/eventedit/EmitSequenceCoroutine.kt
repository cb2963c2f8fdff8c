package app.eventedit

import kotlinx.coroutines.CoroutineScope

/**
 * Events go out in order: clear focus, a field-less time request, then the dialog.
 */
suspend fun CoroutineScope.emitSequenceCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
    store.emit(StartTimeRequest(null))
    store.emit(ShowDialog)
}
