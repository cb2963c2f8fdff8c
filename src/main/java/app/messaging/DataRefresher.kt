package app.messaging

import kotlinx.coroutines.CoroutineScope

class DataRefresher(
    private val owner: DiscoverabilityViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while the flow emits; scope is passed to each handler call.
        owner.preferencesRepository.observe().collect { owner.onPreferences(scope, it) }
    }
}
