/*
 * Wraps an item's start or end as either a LocalDate or an Instant, so callers branch on two
 * subclasses instead of the item model's types. of converts a TimeValue into one of the two.
 */
package app.model

import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.TimeValue

/** An item's start or end as the agenda's steps read it: a whole day or a moment. */
sealed class DbDateTime {
    /** A whole day. */
    class Date(@JvmField val value: kotlinx.datetime.LocalDate) : DbDateTime()

    /** A moment. */
    class DateTime(@JvmField val value: kotlinx.datetime.Instant) : DbDateTime()

    /**
     * of handles DateValue and DateTimeValue only; any other TimeValue throws
     * IllegalArgumentException rather than being given a form.
     */
    companion object {
        /** The item model's value (a [DateValue] or a [DateTimeValue]) as a [DbDateTime]. */
        @JvmStatic
        fun of(value: TimeValue): DbDateTime = when (value) {
            is DateValue -> Date(value.toLocalDate().real())
            is DateTimeValue -> DateTime(value.value.real())
            else -> throw IllegalArgumentException("Not a date or date-time: $value")
        }
    }
}
