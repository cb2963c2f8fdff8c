package recurrence

import app.recurrence.PlaceCategory
import support.Shared

/** A repeat rule as the editor holds it: frequency, interval, weekly days, week start, its text and its end. */
data class RecurrenceSettings(
    val frequency: RepeatFrequency,
    val interval: Int,
    val days: Set<PlaceCategory>,
    val weekStart: PlaceCategory?,
    val text: RecurrenceText?,
    val end: Shared,
)
