/*
 * Immutable holder of the loaded options. Three constructor parameters are stored under other
 * field names: typeLabels as itemTypes, calendars as calendarSections, and customIconSetIds as
 * hiddenCalendarIds.
 */
package app.eventedit

import app.calendar.data.ColorSource

/**
 * What the item form offers once loaded: the item types, the categories, the icons of every icon
 * set, the calendars in sections, the default calendar, the calendars kept hidden, and where an
 * item's colour comes from. The loader names some of them otherwise ([EntryLoader]).
 */
class ItemFormOptions(
    typeLabels: List<ViewType>,
    @JvmField val categories: List<*>,
    @JvmField val icons: List<IconValue>,
    calendars: List<*>,
    @JvmField val defaultCalendarId: String?,
    customIconSetIds: List<String>,
    @JvmField val colorSource: ColorSource,
) {
    @JvmField
    val itemTypes: List<ViewType> = typeLabels

    @JvmField
    val calendarSections: List<*> = calendars

    @JvmField
    val hiddenCalendarIds: List<String> = customIconSetIds
}
