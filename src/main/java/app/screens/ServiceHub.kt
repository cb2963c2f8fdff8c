/*
 * A contacts list store on PeopleListViewModel: onStart launches stateObserver and refresh
 * launches pollCoroutine, both in the held scope. loadMore asks for every profile once per rows
 * list, judged by identity, and applies the answer only when it holds more profiles than the rows
 * and the state still shows that same list.
 */
package app.screens

import app.calendar.data.CalendarRepository
import app.format.NameFormatter
import kotlinx.coroutines.launch

/**
 * The contacts tab's store: it watches the contacts ([stateObserver]) from the start; each
 * answer becomes the rows (DispatchingLambda 24), a failure ends loading and shows an error
 * ([sessionRefresher]). [refresh] fetches the contacts again ([pollCoroutine]).
 */
class ServiceHub(
    @JvmField val calendarRepository: CalendarRepository,
    nameFormatter: NameFormatter,
    @JvmField val scope: da.y_2,
) : app.people.PeopleListViewModel(nameFormatter) {

    override fun onStart() {
        scope.launch { stateObserver() }
    }

    /** Fetches the contacts again; the watch hands the answer on. */
    fun refresh() {
        scope.launch { pollCoroutine() }
    }

    suspend fun sendEvent(event: Any?) = emit(event)

    /** The rows last checked for further pages (so the screen's reads of the same rows ask once). */
    private var checkedRows: Any? = null

    /**
     * The screen shows the last row: the contacts of the pages after the watched first one (ContactsQuery's
     * cursor paging) are added, unless the rows hold every contact already.
     */
    fun loadMore() {
        val rows = (state.value as app.people.ScreenListState).items
        // The same list object seen again returns at once; a new list, even one with equal
        // content, is checked again.
        if (rows === checkedRows) return
        checkedRows = rows
        scope.launch {
            val profiles = calendarRepository.loadProfiles()
            // Worked: 20 rows and 35 profiles applies the answer; 20 and 20, or rows replaced
            // while loading, drop it.
            if (profiles.size > rows.size && (state.value as app.people.ScreenListState).items === rows) {
                setState(app.actions.DispatchingLambda(24, api.query.ResultSuccess(profiles), this@ServiceHub))
            }
        }
    }
}
