package app.eventedit

import kotlinx.coroutines.CoroutineScope

/**
 * Focus is cleared first, then the end-time field is requested.
 */
suspend fun CoroutineScope.emitEndTimeCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
    store.emit(StartTimeRequest(TimeField.END_TIME))
}
