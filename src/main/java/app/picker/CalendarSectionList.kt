/*
 * Draws the calendar picker: for each section its name as a heading, then one button per calendar,
 * with the chosen one marked selected.
 */
package app.picker

import app.model.content.Calendar2
import app.model.content.CalendarSection
import standin.compose.Screen

/**
 * The item form's calendar list (reached through app.util3.AppUtils.CalendarSectionList): each
 * account's name, then its calendars; the chosen one is marked; picking one hands its id on.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CalendarSectionList(selectedCalendarId: Any?, sections: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Any?) {
    val select = onSelect as (Any?) -> Any?
    for (section in (sections as? Iterable<*>) ?: emptyList<Any?>()) {
        // Anything that isn't a CalendarSection is skipped, as are entries below that aren't
        // Calendar2; sections that aren't iterable show nothing.
        val group = section as? CalendarSection ?: continue
        group.name?.let { Screen.text(it) }
        for (entry in group.calendars.orEmpty()) {
            val calendar = entry as? Calendar2 ?: continue
            val chosen = calendar.id == selectedCalendarId
            // A calendar with no name is labelled by its id.
            Screen.control(if (chosen) "button (selected)" else "button", calendar.name ?: calendar.id) { select(calendar.id) }
        }
    }
}
