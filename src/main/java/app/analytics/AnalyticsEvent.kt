/*
 * Carries a name and an optional property list, both fixed at construction; Event and Interaction
 * only rename it.
 */
package app.analytics

/**
 * One thing the user did, as the app tracks it: a name ("settings.view", "item.view" ...) and its
 * properties, a list of pairs of a key and a value (null when there are none).
 */
open class AnalyticsEvent @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val properties: List<*>? = null,
) {
    override fun toString(): String = "AnalyticsEvent(name=$name, properties=$properties)"
}
