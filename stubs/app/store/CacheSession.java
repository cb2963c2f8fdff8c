// Stand-in for coil's DiskLruCache.Editor (coil-base) under an invented name: the cache it writes to, the entry's
// key, and acquire(), which marks the edit done.
package app.store;

public class CacheSession {
    public final Object backend;
    public final Object key;
    public boolean done;
    public boolean success;

    public CacheSession(StoreBackend backend, StoreKey key) {
        this.backend = backend;
        this.key = key;
    }

    public void acquire(boolean success) {
        this.done = true;
        this.success = success;
    }
}
