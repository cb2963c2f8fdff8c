package app.repository

import kotlinx.coroutines.launch

/**
 * Arms the event reminders in the app's scope, so leaving a screen doesn't cancel it: after sign-in
 * and whenever the items may have changed.
 */
class SyncScheduler(
    private val reminders: ReminderRepository,
    private val scope: da.y_2,
) {
    fun schedule() {
        scope.launch { reminders.sync() }
    }
}
