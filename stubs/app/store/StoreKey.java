// Stand-in for coil's disk-cache entry key (coil-base, DiskLruCache.Entry) under an invented name: its name.
package app.store;

public class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }
}
