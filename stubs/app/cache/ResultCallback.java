// Stand-in for coil's StrongMemoryCache interface (coil-base) under an invented name: get and set by key.
package app.cache;

public interface ResultCallback {
    CachedValue lookup(ResultKey key);

    void store(ResultKey key, android.graphics.Bitmap bitmap, java.util.Map extras);
}
