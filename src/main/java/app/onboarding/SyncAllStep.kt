package app.onboarding

import app.shortcut.ShortcutSuspendAction

class SyncAllStep(private val repository: HomeViewModel) {
    suspend fun run() {
        val updates = repository.repository.updates()
        val collector = ShortcutSuspendAction(repository, 15)
        // Suspends until the updates flow completes, passing each update on.
        updates.collect(collector)
    }
}
