/*
 * Lets at most as many session acquisitions run at once as the semaphore has permits.
 */
package app.cache

import app.actions.AcquireAction
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import network.ApiClient

class AuthRepository(
    val context: KeyValueSelections,
    val client: ApiClient,
    val semaphore: Semaphore,
    val tokenStore: SessionConfig,
) {

    suspend fun acquireSession(): AuthState = semaphore.withPermit {
        // The action runs as blocking work, which coroutine cancellation interrupts.
        runInterruptible {
            AcquireAction(this@AuthRepository).run()
        }
    }
}
