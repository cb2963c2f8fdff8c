package itemdetail

import app.cache.items.RepeatMode

/**
 * Looks up which recurrence edit options apply to the item. With a single
 * option it is applied directly; otherwise the user is asked to choose.
 */
class LoadRecurrenceScope(
    private val viewModel: ItemDetailViewModel,
    private val itemId: String,
) : ViewModelJob() {
    /** As app.actions.ActionDispatcher launches it (the completion is not used: launch starts it). */
    constructor(viewModel: ItemDetailViewModel, itemId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, itemId)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val isRecurring = viewModel.state.value.isRecurring
        // A repeating item offers this one, this and the following, and all; a single item only
        // itself.
        val options = if (isRecurring) SeriesScope.INSTANCE.items else SingleItemScope.INSTANCE.items
        // Only exactly one option skips the prompt. Both zero and several options show the
        // confirmation.
        when (options.size) {
            1 -> viewModel.submitReply(itemId, RepeatMode.INSTANCE_ONLY)
            else -> viewModel.emit(ShowCalendarEditConfirmation(options, itemId))
        }
        return
    }
}
