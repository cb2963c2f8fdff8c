// Stand-in for Coil CrossfadeDrawable(end, scale, durationMillis, preferExactIntrinsicSize, fadeStart): holds
// the end drawable (nothing is drawn here).
package O2;

public class a_2 {
    final android.graphics.drawable.Drawable end;

    public a_2(android.graphics.drawable.Drawable p0, W2.e_2 p1, int p2, boolean p3, boolean p4) {
        this.end = p0;
    }
}
