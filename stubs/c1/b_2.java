// Stand-in for androidx.compose.ui.unit.Density (compose-ui), under its shortened name: the screen density of a
// context; v0 = toDp (pixels to dp).
package c1;

public class b_2 {
    public final float a;

    public b_2(android.content.Context context) {
        this.a = context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    public float v0(float px) { return px / a; }
}
