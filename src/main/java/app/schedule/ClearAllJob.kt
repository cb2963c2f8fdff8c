package app.schedule

class ClearAllJob(private val store: ScheduleStore) {

    suspend fun run() {
        // Sends the same SignalRequest as ResetJob, RefreshJob and SyncJob.
        store.dispatch(SignalRequest)
    }
}
