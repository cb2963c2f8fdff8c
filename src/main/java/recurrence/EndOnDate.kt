package recurrence

import app.maps.ui.A_2
import support.Shared

/** The series ends on [date]. */
data class EndOnDate(val date: A_2) : Shared()
