package analytics

/** A tracked event under the name the calendar screen uses. */
class TrackingEvent @JvmOverloads constructor(name: String, properties: List<*>? = null) :
    app.analytics.AnalyticsEvent(name, properties)
