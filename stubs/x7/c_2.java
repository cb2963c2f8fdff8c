// Stand-in for the crop library's CropProperties (mode, content scale, style, aspect ratio, ...), kept as given.
package x7;

public class c_2 {
    final x7.e_2 mode;
    final Object contentScale;
    final x7.b_2 style;
    final w7.a_2 aspectRatio;

    public c_2(x7.e_2 p0, Object p1, x7.b_2 p2, w7.a_2 p3, float p4, boolean p5, boolean p6, boolean p7, boolean p8, float p9, boolean p10, Object p11, Object p12) {
        mode = p0;
        contentScale = p1;
        style = p2;
        aspectRatio = p3;
    }
}
