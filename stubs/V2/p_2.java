// Stand-in for Coil SuccessResult (a = drawable, c = data source, g = isPlaceholderCached).
package V2;

public class p_2 extends V2.j_2 {
    public android.graphics.drawable.Drawable a;
    public M2.f_2 c;
    public boolean g;
    L2.g_2 request;

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }

    @Override
    public L2.g_2 b() {
        return request;
    }
}
