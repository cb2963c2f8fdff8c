// Stand-in for androidx.compose.foundation.lazy LazyListState: nothing scrolls, so the list stays at its
// first item; d = scroll position (b = first visible index), i = scrollable state (c = isScrollInProgress),
// c() = canScrollForward, g() = layout info (j = visible items, m = total item count).
package D;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final Position d = new Position();
    public final Scrolling i = new Scrolling();

    public boolean c() {
        return false;
    }

    public LayoutInfo g() {
        // Always empty with a total of 0, while LazyListState reports the laid-out items.
        return new LayoutInfo();
    }

    public static final class Position {
        public int b() {
            return 0;
        }
    }

    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }

    public static final class LayoutInfo {
        public final List<D.u_2> j = new ArrayList<>();
        public int m;
    }
}
