// Stand-in for Coil's bitmap size helper (allocationByteCount), used when a bitmap is put in the memory cache.
package app.bitmap;

public class BitmapUtil {
    public static int sizeOf(android.graphics.Bitmap p0) {
        return p0.getAllocationByteCount();
    }
}
