/*
 * Value holder for one selected date; equality and hash depend only on selectedDate, so two
 * instances with equal dates are interchangeable as state.
 */
package app.ui.content

/**
 * What the agenda's sync state holds: the day shown, which the agenda's add button opens the item
 * form on ([CalendarSyncViewModel.syncState], read by the home screen's request handler).
 */
class ShareCoroutine(@JvmField val selectedDate: app.maps.ui.A_2) {
    override fun equals(other: Any?): Boolean = other is ShareCoroutine && other.selectedDate == selectedDate

    override fun hashCode(): Int = selectedDate.hashCode()

    override fun toString(): String = "SyncState(selectedDate=$selectedDate)"
}
