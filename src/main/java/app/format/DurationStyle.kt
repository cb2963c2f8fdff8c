/*
 * Picks between the two spellings of a duration; no third style exists.
 */
package app.format

/** How a duration is written: in full ("1 hour 30 minutes", "2 days") or abbreviated ("1h 30m", "2d"). */
enum class DurationStyle {
    FULL,
    ABBREVIATED,
}
