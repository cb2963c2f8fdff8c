/*
 * Starts a reminder sync as a new coroutine in the held scope, so schedule itself returns at once.
 */
package app.repository

import kotlinx.coroutines.launch

/**
 * Arms the event reminders in the app's scope, so leaving a screen doesn't cancel it: whenever the
 * items may have changed (an item created, edited or deleted; at sign-in PrefetchUseCase arms them).
 */
class SyncScheduler(
    private val reminders: ReminderRepository,
    private val scope: da.y_2,
) {
    fun schedule() {
        scope.launch { reminders.sync() }
    }
}
