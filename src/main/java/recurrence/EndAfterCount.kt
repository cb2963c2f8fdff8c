package recurrence

import support.Shared

/** The series ends after [count] occurrences. */
data class EndAfterCount(val count: Int) : Shared()
