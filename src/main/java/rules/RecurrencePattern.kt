package rules

/** The rule described in words: a main line and up to two more. */
data class RecurrencePattern(val primary: String, val secondary: String?, val tertiary: String?)
