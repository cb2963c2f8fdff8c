/*
 * A daily repeat step; interval() returns the day count it holds.
 */
package rules

import frequency.RecurrenceFrequency

/** Repeats every [interval] days. */
data class DailyFrequency(@JvmField val interval: Int) : RecurrenceFrequency() {
    override fun interval(): Int = interval
}
