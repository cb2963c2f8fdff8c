/*
 * Turns start-up flow values into state and navigation. Kind 0 handles a (loggedIn, userId)
 * session: it updates state, routes to home, onboarding or login, runs the start-destination
 * checks and sets or clears the push user. When logged in, it also launches three background jobs.
 * Any other kind copies a colour scheme into state.
 */
package app.onboarding

import app.model.EnumValue
import app.storage.SharedPreferencesStorage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class OnboardingFlowCollector(
    private val viewModel: OnboardingViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Kind 0 collects the session as (loggedIn, userId); any other kind collects the colour scheme.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onSession(value as Pair<Boolean, String?>)
            else -> {
                val colorScheme = value as EnumValue
                viewModel.setState { AccountState.copy(this, false, null, colorScheme, 3) }
            }
        }
    }

    suspend fun onSession(session: Pair<Boolean, String?>) {
        val loggedIn = session.first
        val userId = session.second
        viewModel.setState { AccountState.copy(this, loggedIn, userId, null, 4) }
        val destination = if (loggedIn) {
            val storage = viewModel.preferences.storage as SharedPreferencesStorage
            val prefs = storage.prefs
            // Null when the key is absent, so both a first run and a stored false lead to
            // onboarding.
            val hasSeenOnboarding =
                if (prefs.contains("hasSeenOnboarding")) prefs.getBoolean("hasSeenOnboarding", false) else null
            if (hasSeenOnboarding == true) {
                NavigateToHome
            } else {
                storage.putBoolean("hasSeenOnboarding", true)
                NavigateToOnboarding
            }
        } else {
            NavigateToLogin
        }
        viewModel.emit(destination)
        viewModel.resolveStartDestination()
        viewModel.emit(if (userId != null) SetPushNotificationsUserId(userId) else ClearPushNotifications.INSTANCE)
        if (loggedIn) {
            // The jobs are launched, not awaited, so onSession returns while they still run.
            viewModel.scope.launch { PreloadBucketsContinuation(viewModel)(this) }
            viewModel.scope.launch { ObserveEffectsContinuation(viewModel)(this) }
            viewModel.scope.launch { PrefetchContinuation(viewModel)(this) }
        }
    }
}
