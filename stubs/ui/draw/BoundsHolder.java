// Stand-in for a holder of a node's bounds in root (compose-ui draw/layout), under an invented name.
package ui.draw;

public class BoundsHolder {
    public ui.geometry.Bounds bounds;
}
