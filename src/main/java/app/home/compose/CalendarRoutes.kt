/*
 * Builds the item-form route. null gives plain "itemForm", and any other value is inserted through
 * its toString, so a value printing as X yields "itemForm?date=X".
 */
package app.home.compose

/**
 * Routes of the agenda: the agenda's add button opens the item form on the day shown
 * (`itemForm?instanceId={instanceId}&seriesId={seriesId}&date={date}` in the nav graph).
 */
object CalendarRoutes {
    @JvmStatic
    fun calendarRoute(selectedDate: Any? = null): String =
        if (selectedDate == null) "itemForm" else "itemForm?date=$selectedDate"
}
