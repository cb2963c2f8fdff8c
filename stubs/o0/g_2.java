// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui), under its shortened name: a = the Bitmap.
package o0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }

    public int getWidth() { return a.getWidth(); }

    public int getHeight() { return a.getHeight(); }
}
