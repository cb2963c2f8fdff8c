// Stand-in for Coil ImageResult (a() = the drawable, b() = the request).
package V2;

public abstract class j_2 {
    public abstract android.graphics.drawable.Drawable a();

    public abstract L2.g_2 b();
}
