package app.schedule

class SyncJob(private val store: ScheduleStore) {

    suspend fun run() {
        // Sends the same SignalRequest as ClearAllJob, ResetJob and RefreshJob.
        store.dispatch(SignalRequest)
    }
}
