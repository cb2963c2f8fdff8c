package app.eventedit

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.emitStartTimeCoroutine(store: ScheduleEditor) {
    store.emit(ClearFocus)
    // All-day state requests no specific field (null); otherwise the start time.
    store.emit(StartTimeRequest(if (!store.state().allDay) TimeField.START_TIME else null))
}
