/*
 * Gives a TrackerHolder the track call, so held trackers can send events.
 */
package analytics

/** Takes tracked events (the calendar screen's name for the tracker). */
interface EventTracker : TrackerHolder {
    fun track(event: app.analytics.AnalyticsEvent)
}
