// Stand-in for androidx.compose.foundation.lazy.grid LazyGridScopeImpl: c = the intervals (c(count, interval)
// adds one), d = hasCustomSpans; compose(composer) composes every item.
package E;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Intervals c = new Intervals();
    public boolean d;

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void c(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** Composes the items, as a lazy grid does with all of them in view. */
    public void compose(Object composer) {
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2();
        for (Object[] interval : new ArrayList<>(c.list)) {
            E.g_2 item = (E.g_2) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                standin.compose.Slots.runIndexed(item.item, scope, index, composer);
            }
        }
    }
}
