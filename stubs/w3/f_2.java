// Stand-in for Coil ImageLoader (d(uri) = load a bitmap).
package w3;

public interface f_2 {
    android.graphics.Bitmap d(android.net.Uri uri);
}
