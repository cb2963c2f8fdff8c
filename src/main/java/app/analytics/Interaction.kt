package app.analytics

/** A tracked event under the name the item detail screen uses. */
class Interaction @JvmOverloads constructor(name: String, properties: List<*>? = null) : AnalyticsEvent(name, properties)
