// Stand-in for the crop library's CropStyle (draw overlay, draw grid, stroke width, colours), kept as given.
package x7;

public class d_2 {
    final boolean drawOverlay;
    final boolean drawGrid;
    final float strokeWidth;

    public d_2(boolean p0, boolean p1, float p2, long p3, long p4, long p5) {
        drawOverlay = p0;
        drawGrid = p1;
        strokeWidth = p2;
    }
}
