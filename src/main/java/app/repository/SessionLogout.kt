/*
 * Logs the user out only when fetching the current account succeeds: it cancels all alarms, clears
 * the token chain, clears caches, marks auth unauthorized and wipes preferences, and returns the
 * fetch result either way.
 */
package app.repository

import api.query.AuthRepository
import api.query.AuthState
import api.query.Result
import api.query.ResultSuccess
import app.calendar.data.AccountRepository
import app.maps.ui.InterceptorHolder
import app.shortcut2.CacheClearer
import app.schedule2.AlarmScheduler

class SessionLogout(
    private val api: AccountRepository,
    private val sessionRepository: AuthRepository,
    private val tokenStore: InterceptorHolder,
    private val cacheClearer: CacheClearer,
    private val authTracker: AlarmScheduler,
) {

    suspend fun logout(): Result<*> {
        val result = api.getCurrentAccount()
        if (result is ResultSuccess) {
            authTracker.cancelAll()
            val chain = tokenStore.chain
            // The clear is handed to the chain's own queue instead of running directly on this
            // coroutine.
            chain.queue.execute { chain.clear() }
            cacheClearer.clear()
            sessionRepository.authState.value = AuthState.UNAUTHORIZED
            sessionRepository.prefs.clear()
        }
        return result
    }
}
