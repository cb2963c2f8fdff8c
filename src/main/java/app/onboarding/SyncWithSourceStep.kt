package app.onboarding

class SyncWithSourceStep(private val repository: HomeViewModel, private val request: SyncRequest) {
    /**
     * Passes the given request to the view model's dispatch unchanged.
     */
    suspend fun run(): Unit = repository.dispatch(request)
}
