package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.PatchPreferencesInput
import app.graphql.PatchPreferencesMutation
import app.localization.LocalizationKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves "findable by email address" (the first privacy switch). */
class PrivacyConsentSaver(
    private val host: DiscoverabilityViewModel,
    private val enabled: Boolean,
    private val prev: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionDispatcher launches it in (the completion is not used: launch starts it). */
    constructor(host: DiscoverabilityViewModel, enabled: Boolean, prev: Boolean, completion: Continuation<*>?) :
        this(host, enabled, prev)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Optimistic update; prev is restored if the mutation fails.
        host.setState { DiscoverabilityState.copy(this as DiscoverabilityState, enabled, false, false, 6) }
        // Only findByEmailAddress is set in the patch input.
        when (val result = host.repository.client.executeMutation<Any?>(
            PatchPreferencesMutation(PatchPreferencesInput(null, null, b3.J_2(enabled), null, null, 4 or 8 or 16384 or 32768)),
        )) {
            is Failure -> {
                // Puts back the value from before the toggle so state drops the unsaved choice.
                host.setState { DiscoverabilityState.copy(this as DiscoverabilityState, prev, false, false, 6) }
                host.sendEvent(DiscoverabilityError(result.message))
            }
            is ResultSuccess<*> -> {
                host.sendEvent(SaveMessageEvent(LocalizationKey("privacy_message_saved")))
            }
        }
    }
}
