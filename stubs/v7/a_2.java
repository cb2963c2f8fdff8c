// Stand-in for an image library's ImageScope implementation (density, offset, width and height in dp, layout
// direction), handed to the image's content.
package v7;

public class a_2 {
    final Object density;
    final long offset;
    final float width;
    final float height;
    final Object layoutDirection;

    public a_2(Object p0, long p1, float p2, float p3, Object p4) {
        density = p0;
        offset = p1;
        width = p2;
        height = p3;
        layoutDirection = p4;
    }
}
