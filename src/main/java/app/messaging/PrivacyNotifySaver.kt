package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.PatchPreferencesInput
import app.graphql.PatchPreferencesMutation
import app.localization.LocalizationKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves "findable by phone number" (the second privacy switch). */
class PrivacyNotifySaver(
    private val host: DiscoverabilityViewModel,
    private val enabled: Boolean,
    private val prev: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionDispatcher launches it in (the completion is not used: launch starts it). */
    constructor(host: DiscoverabilityViewModel, enabled: Boolean, prev: Boolean, completion: Continuation<*>?) :
        this(host, enabled, prev)

    override suspend operator fun invoke(scope: CoroutineScope) {
        host.setState { DiscoverabilityState.copy(this as DiscoverabilityState, false, enabled, false, 5) }
        // Only findByPhoneNumber is set in the patch input.
        when (val result = host.repository.client.executeMutation<Any?>(
            PatchPreferencesMutation(PatchPreferencesInput(null, null, null, b3.J_2(enabled), null, 4 or 8 or 8192 or 32768)),
        )) {
            is Failure -> {
                // On failure the switch returns to prev, its value before this toggle.
                host.setState { DiscoverabilityState.copy(this as DiscoverabilityState, false, prev, false, 5) }
                host.sendEvent(DiscoverabilityError(result.message))
            }
            is ResultSuccess<*> -> {
                // Uses the same success message key as the consent saver.
                host.sendEvent(SaveMessageEvent(LocalizationKey("privacy_message_saved")))
            }
        }
    }
}
