// Stand-in for androidx.compose.foundation.lazy LazyListIntervalContent as one version names it: item/items/
// itemDefault add intervals, headerIndexes holds the sticky-header indexes, intervals.size the item count. It
// extends the list scopes (lazy.ListContentScope, D.i_2), which keep and compose the items.
package lazylist;

import java.util.ArrayList;

public class LazyListContent extends lazy.ListContentScope {
    public java.util.ArrayList headerIndexes = new ArrayList<>();
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public int size;
    }

    public static void itemDefault(lazylist.LazyListContent p0, Object p1, Object p2, int p3) {
        p0.item(p1, null, p2);
    }

    public void item(Object p0, Object p1, Object p2) {
        // Keys and content types are dropped, while Compose's LazyListIntervalContent keeps them
        // with each interval.
        add(1, p2, true);
        intervals.size += 1;
    }

    public void items(int p0, Object p1, Object p2, Object p3) {
        add(p0, p3, false);
        intervals.size += p0;
    }
}
