/*
 * Zoom choices: FixedZoom carries a level and compares by it; DefaultZoom has a private
 * constructor, so only its single instance exists.
 */
package maps

/** The zoom of a map preview. */
abstract class MapZoom

/** A zoom level fixed by the caller. */
data class FixedZoom(@JvmField val level: Float) : MapZoom()

/** The map's own default zoom for a single place. */
class DefaultZoom private constructor() : MapZoom() {
    override fun toString(): String = "DefaultZoom"
    companion object {
        @JvmField val instance = DefaultZoom()
    }
}
