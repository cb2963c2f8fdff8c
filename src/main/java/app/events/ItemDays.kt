package app.events

import app.calendar.model.DateValue
import app.calendar.model.EventItem

/** Whether the item lasts whole days (its start is a date, not a moment). */
fun EventItem.isAllDay(): Boolean = start is DateValue
