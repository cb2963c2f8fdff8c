package rules

import recurrence.RecurrenceEnd

/** The series ends after [count] occurrences. */
data class CountEnd(@JvmField val count: Int) : RecurrenceEnd()
