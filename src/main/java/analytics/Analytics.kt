/*
 * Declares the tracker interface whose events go through track or log.
 */
package analytics

/** Takes tracked events (the profile screens' name for the tracker). */
interface Analytics {
    fun track(event: app.analytics.AnalyticsEvent)

    fun log(event: app.analytics.AnalyticsEvent)
}
