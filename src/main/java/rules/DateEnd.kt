package rules

import app.maps.ui.A_2
import recurrence.RecurrenceEnd

/** The series ends on [date]. */
data class DateEnd(@JvmField val date: A_2) : RecurrenceEnd()
