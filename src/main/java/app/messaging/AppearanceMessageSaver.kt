package app.messaging

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.PatchPreferencesInput
import app.graphql.PatchPreferencesMutation
import app.calendar.data.ColorSource
import app.localization.LocalizationKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the item colour source that the user picked on the appearance screen (colour by calendar or by category). */
class AppearanceMessageSaver(
    private val host: AppearanceViewModel,
    private val option: ItemColorOption,
    private val prev: ColorSource,
) : suspend (CoroutineScope) -> Unit {
    /** The form a launch hands it (the completion is not used: launch starts it). */
    constructor(host: AppearanceViewModel, option: ItemColorOption, prev: ColorSource, completion: Continuation<*>?) :
        this(host, option, prev)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The selection updates before the mutation, so the UI shows the choice at once.
        host.setState { select(this, option.source) }
        // colorByCategory is sent as a boolean, true only when the chosen source is CATEGORY.
        when (val patchResult = host.repository.client.executeMutation<Any?>(
            PatchPreferencesMutation(
                PatchPreferencesInput(null, null, null, null, b3.J_2(option.source == ColorSource.CATEGORY), 4 or 8 or 8192 or 16384),
            ),
        )) {
            is Failure -> {
                // Roll back to the previously selected source
                host.setState { select(this, prev) }
                host.sendEvent(ShowErrorEffect(patchResult.message))
            }
            is ResultSuccess<*> -> {
                host.sendEvent(SaveMessageEvent(LocalizationKey("appearance_message_saved")))
            }
        }
    }

    private fun select(state: Any?, source: ColorSource): ColorPickerState {
        val current = state as ColorPickerState
        val options = ArrayList<ItemColorOption>()
        for (item in current.itemColorOptions) {
            val entry = item as ItemColorOption
            options.add(ItemColorOption.`copy$default`(entry, entry.source == source))
        }
        return ColorPickerState.`copy$default`(current, false, options, null, 5)
    }
}
