// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp) (the size is not kept: nothing is drawn).
package J;

public class e_2 {
    public static J.d_2 a = new J.d_2(new J.c_2(50), new J.c_2(50), new J.c_2(50), new J.c_2(50));

    public static J.d_2 a(float p0) {
        // All four corners are 0 percent whatever p0 is, while the library rounds each corner by
        // p0 dp.
        return new J.d_2(new J.c_2(0), new J.c_2(0), new J.c_2(0), new J.c_2(0));
    }
}
