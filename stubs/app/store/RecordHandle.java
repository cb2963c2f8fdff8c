// Stand-in for coil's disk-cache Snapshot wrapper (coil-base, RealDiskCache.RealSnapshot) under an invented name.
package app.store;

public class RecordHandle {
    public final StoreRecord record;
    public final int kind;

    public RecordHandle(StoreRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }
}
