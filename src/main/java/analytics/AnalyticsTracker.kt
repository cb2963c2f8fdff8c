/*
 * Declares a tracker interface that takes events through track alone.
 */
package analytics

/** Takes tracked events (the event-link and item-delete code's name for the tracker). */
interface AnalyticsTracker {
    fun track(event: app.analytics.AnalyticsEvent)
}
