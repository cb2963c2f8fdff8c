/*
 * Fills the item form from the item it edits. `loadEditedItem` returns at once when the form edits
 * no item. Otherwise it fetches the series by instance id and series id and, on success, replaces
 * the state through `edited`. Any other result emits `SaveFailed` with the failure's message, or
 * with a fixed text. `edited` turns the item's times into instants in the form's zone, finds its
 * calendar among the form's sections and builds the new state with one masked copy.
 */
package app.eventedit

import api.query.Failure
import api.query.ResultSuccess
import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.EventItem
import app.calendar.model.TimeValue
import app.model.content.Calendar2
import app.model.content.CalendarSection
import app.recurrence.toItemRepeat

/**
 * The item that the form edits ([ItemFormViewModel.repository]), read once the form's
 * options are in ([InitCoroutine]) and put into the form: its title, start and end, whether it
 * lasts whole days, its place, category, icon, calendar, repeat rule (the repeat editor opens at it)
 * and repeat text; the form then takes changes.
 * A failed read is told to the screen ([SaveFailed]).
 */
suspend fun loadEditedItem(viewModel: ItemFormViewModel) {
    val id = viewModel.repository ?: return
    val result = viewModel.preferences.findSeries(app.calendar.model.ItemId(id.instanceId, id.seriesId))
    // A success whose data isn't an `EventItem` is handled as a failure; since it isn't a
    // `Failure`, the fixed message is used.
    val item = (result as? ResultSuccess<*>)?.data as? EventItem
    if (item == null) {
        viewModel.emit(SaveFailed((result as? Failure)?.message ?: "The event could not be read."))
        return
    }
    viewModel.updateState { current -> edited(viewModel, current as EventEditState, item) }
}

/** The calendar of that id among the form's calendar sections, if there. */
fun calendarWithId(state: EventEditState, id: String?): Calendar2? = state.calendarSections.orEmpty()
    .flatMap { (it as? CalendarSection)?.calendars.orEmpty() }
    .firstOrNull { (it as? Calendar2)?.id == id } as Calendar2?

private fun edited(viewModel: ItemFormViewModel, state: EventEditState, item: EventItem): EventEditState {
    val zone = state.timeZone
    // A date-time with an offset converts directly. Without an offset, its first 19 characters
    // (`yyyy-MM-ddTHH:mm:ss`) are read as local time in the device's default zone. A whole-day
    // item takes its first 10 characters as a date, at the start of that day in the form's zone if
    // that zone is a kotlinx `TimeZone`, else in the device's zone.
    val start = instantOf(item.start, zone)
    val end = instantOf(item.end, zone)
    // Null when the item has no calendar or the form's sections don't list it; bit 16777216 then
    // stays set and the form keeps its own calendar.
    val calendar = calendarWithId(state, item.calendar?.id)
    // Rebuilt from the item's category fields, so it equals the form's list entry with the same
    // id, name, icon name and colour under `CallProvider.equals`.
    val category = item.category?.let { CallProvider(it.id, it.name, it.iconName, it.color) }
    val icon = item.iconName?.let { IconValue(null, null, it, it, emptyList<Any>()) }
    // Bits set keep the form's value; the cleared ones take the item's (EventEditState.copy).
    var mask = 0x3FFFFFFF and (1 or 16 or 128 or 1024 or 2048 or 4096 or 8192 or 65536 or 262144 or 524288 or 1048576 or 2097152 or 4194304).inv()
    if (calendar != null) mask = mask and 16777216.inv()
    return EventEditState.copy(
        state, item, false, null, Interaction.MAKING_CHANGES, null, null, item.title ?: "", null, null,
        localDate(start, zone), localDate(end, zone), start?.let { viewModel.toDateItem(it, zone) },
        end?.let { viewModel.toDateItem(it, zone) }, null, null, item.start is DateValue, item.recurrence?.toItemRepeat(),
        // An item that doesn't repeat has no description: the form's own text for no repeat.
        item.recurrenceDescription ?: viewModel.describeRecurrence(null, zone as app.maps.ui.I_2), item.location?.let { LocationPlace(it, null) }, icon, category, null, calendar,
        null, null, null, null, null, mask,
    )
}

/** The instant an item's time stands for: a date-time as it is, a date at its start in the form's zone. */
private fun instantOf(value: TimeValue?, zone: app.maps.ui.Pointer?): na.x_2? = when (value) {
    is DateTimeValue -> na.x_2(
        try {
            java.time.OffsetDateTime.parse(value.rawValue).toInstant()
        } catch (e: java.time.format.DateTimeParseException) {
            java.time.LocalDateTime.parse(value.rawValue.take(19)).atZone(java.time.ZoneId.systemDefault()).toInstant()
        },
    )
    is DateValue -> na.x_2(
        java.time.LocalDate.parse(value.rawValue.take(10))
            .atStartOfDay((zone as? kotlinx.datetime.TimeZone)?.id?.let { java.time.ZoneId.of(it) } ?: java.time.ZoneId.systemDefault())
            .toInstant(),
    )
    else -> null
}

private fun localDate(instant: na.x_2?, zone: app.maps.ui.Pointer?): app.maps.ui.LocalDate2? {
    // A zone that isn't a kotlinx `TimeZone` leaves both form dates null even when the instants
    // exist; a null instant gives a null date as well.
    val timeZone = zone as? kotlinx.datetime.TimeZone ?: return null
    return instant?.let { app.maps.ui.J_2.s(y0.c_2.Y(it, timeZone), timeZone) }
}
