/*
 * One shared marker for empty days, printed as ZeroCount.
 */
package app.schedule

/**
 * A day with no events.
 */
object ZeroCount : CalendarEvent() {
    override fun toString(): String = "ZeroCount"
}
