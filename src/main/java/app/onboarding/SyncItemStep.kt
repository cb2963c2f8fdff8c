/*
 * Dispatches a TabChanged carrying the folder's position among the current home tabs.
 */
package app.onboarding

class SyncItemStep(private val repository: HomeViewModel, private val folder: SyncFolder) {
    suspend fun run() {
        val tabs = (repository.currentState() as HomeState).tabs
        // indexOf gives -1 when the folder is not among the tabs.
        val index = TabChanged(tabs.indexOf(folder))
        repository.dispatch(index)
    }
}
