package app.schedule

class RefreshJob(private val store: ScheduleStore) {

    suspend fun run() {
        // Sends the same SignalRequest as ClearAllJob, ResetJob and SyncJob.
        store.dispatch(SignalRequest)
    }
}
