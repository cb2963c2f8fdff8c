package recurrence

/** A repeat rule put in words: a main line and up to two more. */
data class RecurrenceText(val primary: String, val secondary: String?, val tertiary: String?)
