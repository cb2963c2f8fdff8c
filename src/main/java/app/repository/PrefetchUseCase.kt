/*
 * Delegates all work to the reminder repository's sync, so it fails or returns just as sync does.
 */
package app.repository

/**
 * Run after each sign-in (OnboardingFlowCollector launches it): arms the reminders of the upcoming
 * events for this account, replacing any armed before.
 */
class PrefetchUseCase(private val reminders: ReminderRepository) {
    suspend operator fun invoke() {
        reminders.sync()
    }
}
