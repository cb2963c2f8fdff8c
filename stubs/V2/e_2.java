// Stand-in for Coil ErrorResult (a = the error drawable).
package V2;

public class e_2 extends V2.j_2 {
    public android.graphics.drawable.Drawable a;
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
