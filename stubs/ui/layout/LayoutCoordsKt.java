// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (compose-ui), under an invented name: boundsInRoot (nothing is laid out: empty bounds).
package ui.layout;

public final class LayoutCoordsKt {
    private LayoutCoordsKt() {}

    /**
     * Always a zero-size rectangle at the origin in this stub, unlike Compose, which gives the
     * node's laid-out bounds.
     */
    public static ui.geometry.Bounds boundsInRoot(LayoutCoords coordinates) { return new ui.geometry.Bounds(0f, 0f, 0f, 0f); }
}
