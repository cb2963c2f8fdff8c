// Stand-in for androidx.compose.foundation.lazy LazyColumn (one version's name ScopeHelper.lazyColumn): builds the
// items with the list scope and composes all of them (nothing is scrolled away).
package app.ui.resources;

public class ScopeHelper {
    /** lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        lazylist.LazyListContent scope = new lazylist.LazyListContent();
        if (p8 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) p8).invoke(scope);
        scope.compose(p9);
    }
}
