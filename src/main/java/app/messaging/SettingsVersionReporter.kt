package app.messaging

import app.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class SettingsVersionReporter(
    private val host: AccountViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        host.analytics.track(AnalyticsEvent("settings.view", null))
        host.setState { copy(appVersion = "1.73.17 (144) ") }
        // Suspends for as long as the account flow emits, forwarding every update to the host.
        host.accountSource.observe().collect { host.onAccountUpdate(it) }
    }
}
