/*
 * Draws a date picker: the selected date as text, an input field that parses what is typed, and a
 * Today button; both hand onSelect a FlowSource wrapping the date.
 */
@file:JvmName("DatePickerKt")

package app.picker

import standin.compose.Screen
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * The item form's date picker sheet (app.compose.feature.SheetContent): the date chosen, a field to
 * type another (yyyy-mm-dd) and today; a valid date is handed to [onSelect].
 */
@Suppress("UNUSED_PARAMETER")
fun DatePicker(
    selected: app.maps.ui.FlowSource?,
    displayMode: DisplayMode?,
    modifier: h0.r?,
    minDate: Any?,
    maxDate: Any?,
    onSelect: C8.k_2,
    composer: V.r,
    changed: Int,
    defaults: Int,
) {
    // A null selection shows an empty string.
    val current = selected?.toString() ?: ""
    Screen.text(current)
    Screen.field("Date", current) { text ->
        val date = try {
            // ISO parsing after trimming; text that doesn't parse is ignored and onSelect is not
            // called.
            LocalDate.parse(text.trim())
        } catch (e: DateTimeParseException) {
            null
        }
        if (date != null) onSelect.invoke(app.maps.ui.FlowSource(date))
    }
    // Today comes from the system clock in the default time zone.
    Screen.control("button", "Today") { onSelect.invoke(app.maps.ui.FlowSource(LocalDate.now())) }
}
