/*
 * Ends the local session in a fixed order: reminder alarms are cancelled first, the token chain is
 * cleared through its queue, the caches are dropped, and only then is the auth state set to
 * UNAUTHORIZED and the stored preferences wiped.
 */
package app.repository

import api.query.AuthRepository
import api.query.AuthState
import app.maps.ui.InterceptorHolder
import app.schedule2.AlarmScheduler
import app.shortcut2.CacheClearer

/**
 * Log out: clears this device's session and makes no server call (unlike SessionLogout, which
 * deletes the account first). Reminder alarms, the GraphQL cache, the local item caches and the
 * stored tokens go; the auth state turns UNAUTHORIZED, so the session collector routes to login
 * and clears the push registration.
 */
class SessionRefresher(
    private val tokenStore: InterceptorHolder,
    private val authRepository: AuthRepository,
    private val cacheClearer: CacheClearer,
    private val authTracker: AlarmScheduler,
    appScope: da.y_2,
) {
    /** The scope the "logout" route runs the log-out in: the app's, so leaving the screen doesn't cancel it. */
    @JvmField
    val scope: da.y_2 = appScope

    fun logout() {
        authTracker.cancelAll()
        val chain = tokenStore.chain
        // The chain is cleared by a task handed to its own queue, not by a direct call here.
        chain.queue.execute { chain.clear() }
        cacheClearer.clear()
        authRepository.authState.value = AuthState.UNAUTHORIZED
        authRepository.prefs.clear()
    }
}
