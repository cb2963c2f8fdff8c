/*
 * Declares the one call that hands an event to the tracker.
 */
package app.analytics

/** Takes tracked events (the item detail screen's name for the tracker). */
interface AnalyticsLogger {
    fun track(event: AnalyticsEvent)
}
