// Stand-in for coil's disk-cache Snapshot wrapper (coil-base, RealDiskCache.RealSnapshot) under an invented name;
// nothing reads the snapshot back through it.
package app.store;

public class RecordHandle {
    public RecordHandle(StoreRecord record, int kind) {
    }
}
