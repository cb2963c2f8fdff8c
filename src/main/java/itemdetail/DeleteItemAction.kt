/*
 * Reads the item id, series id, recurring flag and start from the view model state, maps the
 * chosen option to a repeat mode and logs the confirmation. It then sends one delete mutation
 * whose input depends on that mode. Each mutation call is given a block that clears the cached UTC
 * day of the item's start. The result becomes either a Close event, or an error event together
 * with a reset of the deleting flag.
 */
package itemdetail

import api.query.Failure
import api.query.ResultSuccess
import app.analytics.AnalyticsEvent
import app.cache.items.RepeatMode
import app.calendar.DeleteItemInput
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.graphql.DeleteItemMutation
import app.recurrence.RecurrenceEditOption
import com.apollographql.apollo3.api.Optional
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * Deletes an item for the recurrence edit option the user picked. Logs the
 * confirmation (with details for recurring items), runs the matching delete
 * mutation, closes the screen on success and shows the failure message otherwise.
 */
class DeleteItemAction(
    private val viewModel: ItemDetailViewModel,
    private val option: RecurrenceEditOption,
) {
    suspend operator fun invoke() {
        val itemId = viewModel.state.value.id
        val seriesId = viewModel.state.value.seriesId
        val isRecurring = viewModel.state.value.isRecurring
        val dateTime = viewModel.state.value.start
        val useCase = viewModel.fetchItemUseCase

        // NOT_RECURRING and THIS_EVENT both delete a single instance, so this exhaustive when maps
        // four options to three modes.
        val scope = when (option) {
            RecurrenceEditOption.NOT_RECURRING, RecurrenceEditOption.THIS_EVENT -> RepeatMode.INSTANCE_ONLY
            RecurrenceEditOption.THIS_AND_FOLLOWING -> RepeatMode.INSTANCE_ONWARDS
            RecurrenceEditOption.ALL_EVENTS -> RepeatMode.WHOLE_SERIES
        }

        // Analytics
        val eventData = if (isRecurring) {
            // Non-recurring items log the event with null data, so only recurring deletes carry
            // the id and scope.
            listOf(
                "recurring" to "true",
                "itemId" to itemId,
                "itemsUpdated" to scope.toString(),
            )
        } else null
        useCase.analytics.log(AnalyticsEvent("item-delete.confirm", eventData))
        val repository = useCase.repository

        // Start of the item's day in UTC.
        val startOfDay = when (dateTime) {
            is DateValue -> dateTime.toLocalDate().atStartOfDayIn(TimeZone.UTC)
            is DateTimeValue -> {
                // A timed start is turned into its calendar date in UTC, not in the device zone,
                // so both kinds of start value pick the cache day the same way.
                val date = dateTime.value.toLocalDateTime(TimeZone.UTC).date
                LocalDate(date.year, date.monthNumber, date.dayOfMonth).atStartOfDayIn(TimeZone.UTC)
            }
        }

        val result = when (scope) {
            RepeatMode.INSTANCE_ONLY -> {
                val variables = DeleteItemInput(itemId = itemId)
                repository.client.execute(DeleteItemMutation(variables), true) {
                    repository.clearCachedDay(startOfDay)
                }
            }
            RepeatMode.INSTANCE_ONWARDS -> {
                // Deleting onwards sends the item id twice, as itemId and as singleId; only that
                // optional field differs from the single-instance input.
                val variables = DeleteItemInput(itemId = itemId, singleId = Optional.Present(itemId))
                repository.client.execute(DeleteItemMutation(variables), true) {
                    repository.clearCachedDay(startOfDay)
                }
            }
            RepeatMode.WHOLE_SERIES -> {
                // A whole-series delete with no series id fails here without calling the server,
                // and ends in the error branch below.
                if (seriesId == null) {
                    Failure("Item is not repeating")
                } else {
                    val variables = DeleteItemInput(itemId = itemId, seriesId = Optional.Present(seriesId))
                    repository.client.execute(DeleteItemMutation(variables), true) {
                        repository.clearCachedDay(startOfDay)
                    }
                }
            }
        }

        when (result) {
            is Failure -> {
                // The deleting flag is cleared only on failure; on success the screen closes
                // instead.
                viewModel.updateState { it.copy(isDeleting = false) }
                viewModel.sendEvent(ItemDetailUiState.ShowError(result.message))
            }
            is ResultSuccess -> {
                viewModel.sendEvent(ItemDetailUiState.Close)
            }
        }
    }
}
