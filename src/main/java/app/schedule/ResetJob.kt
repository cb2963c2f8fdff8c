/*
 * Its run dispatches SignalRequest to the store once per call.
 */
package app.schedule

class ResetJob(private val store: ScheduleStore) {

    suspend fun run() {
        store.dispatch(SignalRequest)
    }
}
