/*
 * Draws a one-place map preview: it picks a label and a zoom, remembers a camera object aimed at
 * the coordinates, renders the map through MapComposables, and registers the whole preview as a
 * single pressable control.
 */
package maps

import app.model.content.Coordinates
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** A small, non-interactive map of one place. */
object MapPreviewKt {
    /** The zoom of [DefaultZoom]: a street around the place. */
    private const val DEFAULT_ZOOM = 15f

    /**
     * Shows the map at [coordinates] ([height] dp tall, zoomed by [zoom]) with [primaryLabel] and [secondaryLabel];
     * pressing it calls [onClick]. The map is the maps-compose GoogleMap (MapComposables.renderGoogleMap) with its
     * camera on the place; its view stand-in shows that place as text. The press is recorded as one "map" control.
     */
    @JvmStatic
    fun MapPreview(coordinates: Coordinates, height: Float, primaryLabel: String?, secondaryLabel: String?, modifier: Any?, style: Any?,
                   zoom: MapZoom, marker: Any?, onClick: () -> Any?, composer: Any?, changed: Int, mask: Int) {
        // Without a primary label the control is named by the raw coordinates, e.g. 52.5,13.4.
        val label = primaryLabel ?: "${coordinates.latitude},${coordinates.longitude}"
        if (secondaryLabel != null) standin.compose.Slots.show(secondaryLabel)
        // Any zoom other than FixedZoom, DefaultZoom included, falls back to 15.
        val level = (zoom as? FixedZoom)?.level ?: DEFAULT_ZOOM
        // rememberCameraPositionState { position = the place at the zoom }
        val camera = standin.compose.Effects.remember(arrayOf<Any>(q7.e_2::class, coordinates, level)) {
            q7.e_2().also {
                it.c.value = CameraPosition.builder().target(LatLng(coordinates.latitude, coordinates.longitude)).zoom(level).build()
            }
        } as q7.e_2
        app.maps.ui.MapComposables.renderGoogleMap(false, modifier as? h0.r ?: h0.o_2.b, camera, null, null, q7.S_2(), null, q7.W_2(),
            null, null, null, null, null, null, null, null, null, composer as V.r, 0, 0)
        standin.compose.Screen.control("map", label, Runnable { onClick() })
    }
}
