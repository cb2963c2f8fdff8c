// Stand-in for coil's DiskLruCache.Editor (coil-base) under an invented name: the cache it writes to, the entry's
// key, and acquire() (the edit's end; nothing here waits on it).
package app.store;

public class CacheSession {
    public final Object backend;
    public final Object key;

    public CacheSession(StoreBackend backend, StoreKey key) {
        this.backend = backend;
        this.key = key;
    }

    public void acquire(boolean success) {
    }
}
