package analytics

/** A tracked event under the name the event-link, item-delete and item-view code uses. */
class AnalyticsEvent @JvmOverloads constructor(name: String, properties: List<*>? = null) :
    app.analytics.AnalyticsEvent(name, properties)
