// Stand-in for androidx.paging's PageFetcherSnapshot (paging-common 3.3.2, internal), under its shortened
// name: b = the hint handler the app's copied paging code calls. The app's paging runs on the served
// paging-common (see f2), which never reaches this copy; it does nothing.
package e2;

public class p0_2 {
    public static Object b(p0_2 snapshot, E_2 loadType, y_2 hint) {
        return kotlin.Unit.INSTANCE;
    }
}
