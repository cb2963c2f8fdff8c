/*
 * Adds post, the form's one call, on top of EventSink.
 */
package app.analytics

/** Takes tracked events (the item form's name for the tracker). */
interface EventBus : EventSink {
    fun post(event: AnalyticsEvent)
}
