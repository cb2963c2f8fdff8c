// Stand-in for androidx.compose.foundation.lazy LazyListScope as one version names it: item(scope, key, content,
// mask) adds one item. It extends the list scope D.i_2, which keeps and composes the items.
package lazy;

public class ListContentScope extends D.i_2 {
    public static void item(lazy.ListContentScope p0, String p1, Object p2, int p3) {
        D.i_2.o(p0, p1, p2, p3);
    }
}
