/*
 * Refreshes the calendar repository once, suspending until the refresh returns.
 */
package app.screens

internal suspend fun ServiceHub.pollCoroutine() {
    calendarRepository.refresh()
}
