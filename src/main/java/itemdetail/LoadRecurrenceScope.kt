package itemdetail

import app.cache.items.RepeatMode
import app.recurrence.RecurrenceEditOption

/**
 * Looks up which recurrence edit options apply to the item. With a single
 * option it is applied directly; otherwise the user is asked to choose.
 */
class LoadRecurrenceScope(
    private val viewModel: ItemDetailViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        val isRecurring = viewModel.state.value.isRecurring
        val calendarProvider = viewModel.state.value.calendar?.account?.provider
        val options = viewModel.dateFormatter.editOptions(
            isRecurring = isRecurring,
            provider = calendarProvider,
        )
        // Only exactly one option skips the prompt. Both zero and several options show the
        // confirmation.
        when (options.size) {
            1 -> {
                // This follows the same option-to-mode mapping as DeleteItemAction.
                val mode = when (options.first()) {
                    RecurrenceEditOption.NOT_RECURRING, RecurrenceEditOption.THIS_EVENT -> RepeatMode.INSTANCE_ONLY
                    RecurrenceEditOption.THIS_AND_FOLLOWING -> RepeatMode.INSTANCE_ONWARDS
                    RecurrenceEditOption.ALL_EVENTS -> RepeatMode.WHOLE_SERIES
                }
                viewModel.submitReply(itemId = itemId, mode = mode)
            }
            else -> viewModel.sendEvent(
                ItemDetailUiState.ShowCalendarEditConfirmation(
                    editOptions = options,
                    itemId = itemId,
                ),
            )
        }
        return
    }
}
