// Stand-in for coil's strong memory cache (coil-base, RealStrongMemoryCache) under an invented name: keeps each
// bitmap with its extras and size under its key.
package app.cache;

public class Cache {
    public final java.util.LinkedHashMap<ResultKey, CachedValue> entries = new java.util.LinkedHashMap<>();

    public void put(ResultKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        // This keeps every entry, with no size cap; Coil's strong cache evicts entries past its
        // maximum size.
        entries.put(key, new CachedValue(bitmap, extras, size));
    }
}
