/*
 * Dispatches SyncAllRequest to the home view model.
 */
package app.onboarding

class SyncOnceStep(private val repository: HomeViewModel) {
    suspend fun run(): Unit = repository.dispatch(SyncAllRequest)
}
