// Stand-in for androidx.compose.foundation.lazy LazyListScopeImpl: o = item(key, content) (static form with
// defaults), p = items(count, key, contentType, itemContent). It keeps the intervals; compose(composer)
// composes every item (nothing is scrolled away) in the LazyItemScope. The later versions' list scopes
// (lazy.ListContentScope, lazylist.LazyListContent) extend it, so one scope object serves every version.
package D;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final List<Object[]> entries = new ArrayList<>();

    public static void o(D.i_2 p0, String p1, Object p2, int p3) {
        p0.add(1, p2, true);
    }

    public void p(int p0, Object p1, Object p2, Object p3) {
        add(p0, p3, false);
    }

    /** Adds an interval: count items of one content (single items get no index). */
    protected void add(int count, Object content, boolean single) {
        // Keys and content types are not kept, so duplicates pass; a LazyColumn throws on a
        // duplicate key.
        entries.add(new Object[] {count, content, single});
    }

    /** Composes the items, as a lazy column or row does with all of them in view. */
    public void compose(Object composer) {
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2();
        for (Object[] interval : new ArrayList<>(entries)) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                if ((Boolean) interval[2]) standin.compose.Slots.run(interval[1], scope, composer);
                else standin.compose.Slots.runIndexed(interval[1], scope, index, composer);
            }
        }
    }
}
