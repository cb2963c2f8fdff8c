// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui), under an invented name.
package ui.geometry;

public class Bounds extends n0.g_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
