package maps

import app.model.content.Coordinates

/** A small, non-interactive map of one place. */
object MapPreviewKt {
    /**
     * Shows the map at [coordinates] ([height] dp tall, zoomed by [zoom]) with [primaryLabel] and [secondaryLabel];
     * pressing it calls [onClick]. The stand-in draws no map: it records the labels and one "map" control.
     */
    @JvmStatic
    fun MapPreview(coordinates: Coordinates, height: Float, primaryLabel: String?, secondaryLabel: String?, modifier: Any?, style: Any?,
                   zoom: MapZoom, marker: Any?, onClick: () -> Any?, composer: Any?, changed: Int, mask: Int) {
        val label = primaryLabel ?: "${coordinates.latitude},${coordinates.longitude}"
        if (secondaryLabel != null) standin.compose.Slots.show(secondaryLabel)
        standin.compose.Screen.control("map", label, Runnable { onClick() })
    }
}
