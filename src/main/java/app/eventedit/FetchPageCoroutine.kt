package app.eventedit

import app.cache.items.RepeatMode
import app.calendar.model.BlockedOut
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.EventItem
import app.calendar.model.ItemType
import app.mapping.toCategoryId
import app.mapping.toEndTimeArgs
import app.mapping.toEntityType
import app.mapping.toLocationArgs
import app.mapping.toSeriesArgs
import app.mapping.toStartTimeArgs
import app.maps.ui.I_2
import app.screens.SetStateReducer
import graphql.Absent
import graphql.Arg as Present
import app.calendar.CreateItemArgs as CreateItemInput
import app.calendar.CreateItemInput as CreateItemMutationInput
import itemdetail.ViewModelJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.calendar.model.Changed
import app.calendar.model.Patch
import app.calendar.model.Unset as Unchanged
import app.graphql.CreateItemData
import app.graphql.CreateItemMutation
import app.convert.toEventItem
import api.query.Failure
import api.query.ResultSuccess

/**
 * Saves the editor state by patching the loaded item, or by creating one when none is loaded.
 */
suspend fun CoroutineScope.fetchPageCoroutine(store: ScheduleEditor, owner: ItemType, bookId: String?, locale: String, language: String, scope: I_2, context: RepeatMode) {
    val item = store.state().item
    val result = if (item != null) {
        // update the existing item with a patch of the changed fields
        val allDay = store.state().allDay
        val itemStart = item.start.toDateTime(scope, 0)
        val startDate = store.state().start.toDateTime(scope, allDay)
        // Toggling all-day alone marks start as changed, even when the date is equal.
        val start = if (itemStart == startDate && allDay == isAllDay(item)) Unchanged else Changed(startDate)
        val itemEnd = item.end.toDateTime(scope, 1)
        val endDate = store.state().end.toDateTime(scope, allDay)
        val end = if (itemEnd == endDate && allDay == isAllDay(item)) Unchanged else Changed(endDate)
        val location = when (val value = store.state().location) {
            is LocationPlace -> {
                val placeLocation = value.place
                // The item's place is wrapped the same way before comparing, and a missing place
                // counts as different.
                if (placeLocation != item.location) Changed(placeLocation) else Unchanged
            }
            is CustomPlace -> Changed(value.name)
            // Clearing the location only patches when the item had a place.
            else -> if (item.location != null) Changed(null) else Unchanged
        }
        val ownerChange = changeOf(owner, if (item is BlockedOut) ItemType.BLOCKED_OUT else ItemType.EVENT)
        val bookIdChange = changeOf(bookId, item.iconName)
        val localeChange = changeOf(locale, item.category?.name)
        val languageChange = changeOf(language, item.calendar?.id)
        val titleChange = changeOf(store.state().title, item.title)
        val patchAllDay = store.state().allDay
        val repeat = store.state().repeat
        val repeatChange = changeOf(repeat?.let { app.recurrence.toRecurrence(it) }, item.recurrence)
        val patch = Patch(ownerChange, bookIdChange, localeChange, languageChange, titleChange, scope, start, end, patchAllDay, repeatChange, location)
        store.preferences.saveItem(item.id, item.seriesId, instantOf(item, store), patch, context)
    } else {
        // create new item
        val title = store.state().title
        val allDay = store.state().allDay
        val startDate = store.state().start.toDateTime(scope, allDay)
        val endDate = store.state().end.toDateTime(scope, allDay)
        val repeat = app.recurrence.toRecurrence(store.state().repeat)
        val location = when (val value = store.state().location) {
            is CustomPlace -> value.name
            is LocationPlace -> value.place
            else -> null
        }
        val request = listOf(owner, bookId, locale, language, title, scope, startDate, endDate, allDay, repeat, location)
        val repository = store.preferences.repository
        // the same request keeps its client mutation id
        val mutationId = clientMutationIds.getOrPut(request) { java.util.UUID.randomUUID().toString() }
        val recurrenceInput = repeat?.toSeriesArgs()
        val titleInput = Present(title)
        // The start input is told whether a recurrence will be sent.
        val startInput = Present(startDate.toStartTimeArgs(allDay, scope, null, recurrenceInput != null))
        val endInput = Present(endDate.toEndTimeArgs(allDay, scope))
        val ownerInput = Present(app.calendar.CategoryType.safeValueOf(owner))
        val localeInput = Present(locale.toCategoryId())
        val bookInput = if (bookId != null) bookId.toEntityType() else null
        // Book, recurrence and location go out as Absent when missing, never as Present.
        val bookOptional = if (bookInput == null) Absent else Present(bookInput)
        val recurrenceOptional = if (recurrenceInput == null) Absent else Present(recurrenceInput)
        val locationInput = if (location != null) toLocationArgs(location) else null
        val locationOptional = if (locationInput == null) Absent else Present(locationInput)
        val input = CreateItemInput(language, titleInput, ownerInput, bookOptional, localeInput, startInput, endInput, recurrenceOptional, locationOptional)
        repository.mutate(CreateItemMutation(CreateItemMutationInput(input, mutationId)), true) { data ->
            clientMutationIds.remove(request)
            // the buckets around the new item are refetched, as after an edit
            (data as CreateItemData).createItem?.node?.let { store.preferences.scanRange(instantOf(it.toEventItem(), store)) }
        }
    }

    // Success returns early, so isSaving is reset only after a failure.
    when (result) {
        is ResultSuccess -> {
            // The reminders are armed again for the items as saved.
            org.koin.core.context.GlobalContext.get().get<app.repository.SyncScheduler>().schedule()
            store.emit(Saved)
            return
        }
        is Failure -> store.emit(SaveFailed(result.error))
    }
    store.setState { SetStateReducer(15).invoke(this) }
}

/** The client mutation id of each create request, kept until the mutation succeeds. */
private val clientMutationIds = HashMap<Any, String>()

/** [new] as a patch field: Unset when it equals [old], else Changed. */
private fun changeOf(new: Any?, old: Any?) = if (new == old) Unchanged else Changed(new)

/** Whether the item lasts whole days (its start is a date). */
private fun isAllDay(item: EventItem) = item.start is DateValue

/** An item bound as the form's text (a date, or a local date-time) for comparing with the form's. */
private fun app.calendar.model.TimeValue.toDateTime(@Suppress("UNUSED_PARAMETER") zone: I_2, @Suppress("UNUSED_PARAMETER") bound: Int): String =
    (this as? DateValue)?.rawValue?.toString() ?: (this as? DateTimeValue)?.rawValue?.toString()?.take(16) ?: toString()

/** The form's date-time as the text the inputs send, cut to the date for an all-day item. */
private fun ItemDateTime.toDateTime(@Suppress("UNUSED_PARAMETER") zone: I_2, allDay: Boolean): String =
    localDateTime.toString().let { if (allDay) it.substringBefore('T') else it.take(16) }

/** The start of the edited occurrence (now for an all-day one), around which the buckets are refetched. */
private fun instantOf(item: EventItem, store: ScheduleEditor): kotlinx.datetime.Instant =
    (item.start as? DateTimeValue)?.value?.real() ?: store.preferences.clock.now()

/** The coroutine that [ItemFormViewModel.save] launches: [fetchPageCoroutine] with the resolved inputs. */
class FetchPageCoroutine(
    private val store: ScheduleEditor,
    private val type: ItemType,
    private val iconName: String?,
    private val categoryName: String,
    private val calendarId: String,
    private val timeZone: I_2,
    private val mode: RepeatMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelJob() {
    override suspend fun run() = coroutineScope { fetchPageCoroutine(store, type, iconName, categoryName, calendarId, timeZone, mode) }
}
