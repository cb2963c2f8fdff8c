// Stand-in for coil's MemoryCache.Value (coil-base) under an invented name: a bitmap, its extras and its size.
package app.cache;

public class CachedValue {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;
    public final int size;

    public CachedValue(android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
