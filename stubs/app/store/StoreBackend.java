// Stand-in for coil's DiskLruCache (coil-base) under an invented name: the snapshot of an entry by key, null when
// the entry is missing.
package app.store;

public class StoreBackend {
    public final java.util.Map<String, StoreRecord> records = new java.util.LinkedHashMap<>();

    public synchronized StoreRecord get(String key) {
        return records.get(key);
    }
}
