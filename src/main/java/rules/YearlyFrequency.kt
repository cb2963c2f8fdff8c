/*
 * A yearly repeat step; interval() returns the year count it holds.
 */
package rules

import frequency.RecurrenceFrequency

/** Repeats every [interval] years. */
data class YearlyFrequency(@JvmField val interval: Int) : RecurrenceFrequency() {
    override fun interval(): Int = interval
}
