package app.screens

import app.calendar.data.CalendarRepository
import app.format.NameFormatter
import kotlinx.coroutines.launch

/**
 * The contacts tab's store (job 30): it watches the contacts ([stateObserver]) from the start; each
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
}
