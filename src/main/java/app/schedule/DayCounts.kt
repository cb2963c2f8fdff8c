/*
 * Tallies per-day counts in the caller's map; a missing day starts from 0, so it becomes 1.
 */
package app.schedule

/** Adds one to the count of the given day of month. */
internal fun incrementCount(counts: MutableMap<Int, Int>, day: Int) {
    counts[day] = (counts[day] ?: 0) + 1
}
