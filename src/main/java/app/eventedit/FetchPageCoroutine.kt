package app.eventedit

import android.support.v4.media.session.toRecurrenceInput
import datetime.Zone
import diff.changeOf
import graphql.Absent
import graphql.Present
import app.calendar.CreateItemArgs as CreateItemInput
import app.calendar.CreateItemInput as CreateItemMutationInput
import inputs.LocaleInput
import items.isAllDay
import kotlinx.coroutines.CoroutineScope
import mapping.randomUuid
import mapping.toBookInput
import mapping.toEndInput
import mapping.toLocationInput
import mapping.toOwnerInput
import mapping.toStartInput
import app.calendar.model.Changed
import model.CreateItemRequest
import model.ItemOwner
import app.calendar.model.Patch
import model.PlaceLocation
import model.TextLocation
import model.Unchanged
import app.graphql.CreateItemMutation
import recurrence.toRecurrence
import repository.SaveOptions
import api.query.Failure
import api.query.ResultSuccess

/**
 * Saves the editor state by patching the loaded item, or by creating one when none is loaded.
 */
suspend fun CoroutineScope.fetchPageCoroutine(store: ScheduleEditor, owner: ItemOwner, bookId: String?, locale: String, language: String, scope: Zone, context: SaveOptions) {
    val item = store.state.value.item
    val result = if (item != null) {
        // update the existing item with a patch of the changed fields
        val allDay = store.state.value.allDay
        val itemStart = item.start.toDateTime(scope, 0)
        val startDate = store.state.value.startDate
        // Toggling all-day alone marks start as changed, even when the date is equal.
        val start = if (itemStart == startDate && allDay == isAllDay(item)) Unchanged else Changed(startDate)
        val itemEnd = item.end.toDateTime(scope, 1)
        val endDate = store.state.value.endDate
        val end = if (itemEnd == endDate && allDay == isAllDay(item)) Unchanged else Changed(endDate)
        val location = when (val value = store.state.value.location) {
            is LocationPlace -> {
                val placeLocation = PlaceLocation(value.place)
                // The item's place is wrapped the same way before comparing, and a missing place
                // counts as different.
                if (placeLocation != item.place?.let { PlaceLocation(it) }) Changed(placeLocation) else Unchanged
            }
            is CustomPlace -> Changed(TextLocation(value.text))
            // Clearing the location only patches when the item had a place.
            null -> if (item.place != null) Changed(null) else Unchanged
        }
        val ownerChange = changeOf(owner, store.state.value.selectedOwner?.owner)
        val bookIdChange = changeOf(bookId, item.bookId)
        val localeChange = changeOf(locale, item.locale?.id)
        val languageChange = changeOf(language, item.language?.id)
        val titleChange = changeOf(store.state.value.title, item.title)
        val patchAllDay = store.state.value.allDay
        val repeat = store.state.value.repeat
        val repeatChange = changeOf(repeat?.let { toRecurrence(it) }, item.repeat)
        val patch = Patch(ownerChange, bookIdChange, localeChange, languageChange, titleChange, scope, start, end, patchAllDay, repeatChange, location)
        store.repository.update(item.id, item.recurrenceId, store.state.value.startDate, patch, context)
    } else {
        // create new item
        val title = store.state.value.title
        val startDate = store.state.value.startDate
        val endDate = store.state.value.endDate
        val allDay = store.state.value.allDay
        val repeat = toRecurrence(store.state.value.repeat)
        val location = when (val value = store.state.value.location) {
            null -> null
            is CustomPlace -> TextLocation(value.text)
            is LocationPlace -> PlaceLocation(value.place)
        }
        val request = CreateItemRequest(owner, bookId, locale, language, title, scope, startDate, endDate, allDay, repeat, location)
        val repository = store.repository
        // the same request keeps its client mutation id
        val mutationId = repository.clientMutationIds.ids.getOrPut(request) { randomUuid().toString() }
        val dateTimeFormatter = repository.dateTimeFormatter
        val recurrenceInput = toRecurrenceInput(repeat, false)
        val titleInput = Present(title)
        // The start input is told whether a recurrence will be sent.
        val startInput = Present(toStartInput(startDate, allDay, scope, dateTimeFormatter, recurrenceInput != null))
        val endInput = Present(toEndInput(endDate, allDay, scope))
        val ownerInput = Present(toOwnerInput(owner))
        val localeInput = Present(LocaleInput.from(locale))
        val bookInput = if (bookId != null) toBookInput(bookId) else null
        // Book, recurrence and location go out as Absent when missing, never as Present.
        val bookOptional = if (bookInput == null) Absent else Present(bookInput)
        val recurrenceOptional = if (recurrenceInput == null) Absent else Present(recurrenceInput)
        val locationInput = if (location != null) toLocationInput(location) else null
        val locationOptional = if (locationInput == null) Absent else Present(locationInput)
        val input = CreateItemInput(language, titleInput, ownerInput, bookOptional, localeInput, startInput, endInput, recurrenceOptional, locationOptional)
        repository.client.mutate(CreateItemMutation(CreateItemMutationInput(input, mutationId)), true) {
            repository.clientMutationIds.ids.remove(request)
        }
    }

    // Success returns early, so isSaving is reset only after a failure.
    when (result) {
        is ResultSuccess -> {
            store.emit(Saved)
            return
        }
        is Failure -> store.emit(SaveFailed(result.error))
    }
    store.setState { it.copy(isSaving = false) }
}
