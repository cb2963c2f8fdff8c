package app.messaging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's second start task: shows the privacy row. (The remote feature flags that
 * could hide it have no repository yet, so the row is always offered.)
 */
class MapStatePublisher(
    private val host: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form AccountViewModel.start launches it in (the completion is not used). */
    constructor(host: AccountViewModel, completion: Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val privacyVisible = true
        // 65533: every field kept but privacyVisible.
        host.setState { AccountState.copy(this as AccountState, privacyVisible, null, null, null, null, null, null, null, null, false, 65533) }
    }
}
