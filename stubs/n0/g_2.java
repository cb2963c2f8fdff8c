// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui), under its shortened name: a, b, c, d = left, top, right, bottom.
package n0;

public class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
