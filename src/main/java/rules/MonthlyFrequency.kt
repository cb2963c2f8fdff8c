/*
 * A monthly repeat step; interval() returns the month count it holds.
 */
package rules

import frequency.RecurrenceFrequency

/** Repeats every [interval] months. */
data class MonthlyFrequency(@JvmField val interval: Int) : RecurrenceFrequency() {
    override fun interval(): Int = interval
}
