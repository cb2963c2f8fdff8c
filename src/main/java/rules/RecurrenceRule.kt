/*
 * Holds a repeat rule's four parts and compares them by value, like a data class: two rules are
 * equal when all four parts are equal, with null matching null.
 */
package rules

import frequency.RecurrenceFrequency
import recurrence.RecurrenceEnd

/** A repeat rule: how often, the text that describes it, how it ends, and the first day of the week. */
class RecurrenceRule(
    @JvmField val frequency: RecurrenceFrequency,
    @JvmField val pattern: RecurrencePattern?,
    @JvmField val end: RecurrenceEnd,
    @JvmField val weekStart: Weekday?,
) {
    override fun equals(other: Any?): Boolean = other is RecurrenceRule && frequency == other.frequency &&
        pattern == other.pattern && end == other.end && weekStart == other.weekStart
    /**
     * Hashes the same four parts that equals compares, so equal rules hash alike.
     */
    override fun hashCode(): Int = listOf(frequency, pattern, end, weekStart).hashCode()
    override fun toString(): String = "RecurrenceRule(frequency=$frequency, pattern=$pattern, end=$end, weekStart=$weekStart)"
}
