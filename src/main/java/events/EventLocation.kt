/*
 * Value holder for an item's place, with equality over all five fields and a hash built from a
 * list of them.
 */
package events

import app.model.content.Coordinates

/**
 * An item's place as its detail screen shows it: the name, the address lines under it, the two labels of the
 * map preview, and the coordinates (null when the place has none; then no map is shown).
 */
class EventLocation(
    @JvmField val name: String?,
    @JvmField val details: String?,
    @JvmField val coordinates: Coordinates?,
    @JvmField val primaryLabel: String?,
    @JvmField val secondaryLabel: String?,
) {
    override fun equals(other: Any?): Boolean = other is EventLocation && name == other.name && details == other.details &&
        coordinates == other.coordinates && primaryLabel == other.primaryLabel && secondaryLabel == other.secondaryLabel
    /**
     * listOf(...).hashCode folds the fields as a List does, nulls as 0, in line with equals.
     */
    override fun hashCode(): Int = listOf(name, details, coordinates, primaryLabel, secondaryLabel).hashCode()
    /**
     * toString leaves out the two map labels, so two locations that differ only in labels print
     * alike yet are unequal.
     */
    override fun toString(): String = "EventLocation(name=$name, details=$details, coordinates=$coordinates)"
}
