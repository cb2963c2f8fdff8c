// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime), under its shortened
// name: f = the observed scope maps, c = a walk in progress; a(observer) = drainChanges (the stand-in recomposes the
// whole tree, so there is never anything to drain).
package f0;

public class r {
    public final X.MutableVector f = new X.MutableVector(new q_2[16]);
    public boolean c;

    public static boolean a(r observer) { return false; }
}
