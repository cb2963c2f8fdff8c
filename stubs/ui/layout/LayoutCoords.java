// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui), under an invented name.
package ui.layout;

public interface LayoutCoords {
}
