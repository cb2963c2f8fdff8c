// Stand-in for coil's DiskLruCache.Snapshot (coil-base) under an invented name; only its type is named.
package app.store;

public class StoreRecord {
}
