/*
 * Maps calendar model objects to the form's option types. Calendars are grouped by provider id, in
 * the order each provider first appears, and each section carries its provider's name, username
 * and type.
 */
package app.eventedit

import app.calendar.model.CalendarItem
import app.calendar.model.Category
import app.calendar.model.ColorPreset
import app.calendar.model.ItemType
import app.model.content.Calendar2
import app.model.content.CalendarSection

/** The item type as the form's type choice shows it. */
fun ItemType.toEventLabel(): ViewType = when (this) {
    ItemType.EVENT -> ViewType(this, "Event", "event")
    ItemType.BLOCKED_OUT -> ViewType(this, "Blocked out", "blocked_out")
}

/** A category as the form's category choice offers it. */
fun Any?.toCategoryOption(): CallProvider {
    // Throws ClassCastException for anything that is not a Category.
    val category = this as Category
    return CallProvider(category.id, category.name, category.iconName, category.color)
}

/** The calendars grouped by the account (provider) they belong to, in first-seen order. */
fun List<CalendarItem>.toSections(): ArrayList<CalendarSection> {
    val sections = ArrayList<CalendarSection>()
    // Calendars with no provider share the empty-string key, so they form one section whose name
    // and username are empty.
    for ((providerId, items) in groupBy { it.provider?.id ?: "" }) {
        val provider = items.first().provider
        val calendars = ArrayList<Calendar2>()
        for (item in items) {
            // A calendar without a colour preset is shown in STONE.
            val color = ((item.colorPreset ?: ColorPreset.STONE) as ColorPreset).color
            calendars.add(Calendar2(item.id, item.name, color, item.people?.size ?: 0, providerId))
        }
        sections.add(
            CalendarSection(providerId, provider?.name ?: "", provider?.username ?: "", provider?.type?.name, calendars),
        )
    }
    return sections
}
