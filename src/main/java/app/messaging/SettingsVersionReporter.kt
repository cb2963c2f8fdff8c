package app.messaging

import api.query.ResultUtils.getOrNull
import app.analytics.AnalyticsEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsVersionReporter(
    private val host: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form AccountViewModel.start launches it in (the completion is not used). */
    constructor(host: AccountViewModel, completion: Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        host.analytics.track(AnalyticsEvent("settings.view", null))
        // 57343: every field kept but appVersion.
        host.setState { AccountState.copy(this as AccountState, false, null, null, null, null, null, null, "1.73.17 (144) ", null, false, 57343) }
        // Suspends for as long as the account flow emits, showing each account's name, photo and
        // username in the header (mask 61570 keeps everything else).
        host.repository.accounts().collect {
            val account = host.repository.fetchAccount().getOrNull() ?: return@collect
            val name = account.preferredName ?: ""
            host.setState {
                AccountState.copy(this as AccountState, false, name.take(1), account.avatarUrl, name, account.username, null, null, null, null, false, 61570)
            }
        }
    }
}
