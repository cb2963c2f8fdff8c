package app.analytics

/** A tracked event under the name the item form uses. */
class Event @JvmOverloads constructor(name: String, properties: List<*>? = null) : AnalyticsEvent(name, properties)
