/*
 * A weekly repeat step; interval() returns the week count, and days stays a separate field.
 */
package rules

import frequency.RecurrenceFrequency

/** Repeats every [interval] weeks, on [days] (null: the start's day). */
data class WeeklyFrequency(@JvmField val interval: Int, @JvmField val days: Set<Weekday>?) : RecurrenceFrequency() {
    override fun interval(): Int = interval
}
