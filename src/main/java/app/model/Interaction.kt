package app.model

/**
 * The user's settings of how items are shown and edited, as the item repository
 * (app.cache.items.RecurrenceExpander) is given them. The repository reads none of them yet.
 */
open class Interaction
