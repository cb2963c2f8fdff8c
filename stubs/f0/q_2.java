// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (compose-runtime), under its
// shortened name: a = onChanged, g = the scopes that changed (a scatter set: b = elements, a = metadata, b() = clear).
package f0;

public class q_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final Changed g = new Changed();

    public q_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) { this.a = onChanged; }

    /** the changed scopes, laid out as a scatter set whose every slot is empty */
    public static final class Changed {
        public Object[] b = new Object[8];
        public long[] a = new long[] {0x8080808080808080L, 0xFFL};

        public void b() {}
    }
}
