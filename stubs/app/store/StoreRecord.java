// Stand-in for coil's DiskLruCache.Snapshot (coil-base) under an invented name: the files of one entry.
package app.store;

public class StoreRecord {
    public final String key;
    public final java.io.File[] files;

    public StoreRecord(String key, java.io.File[] files) {
        this.key = key;
        this.files = files;
    }
}
