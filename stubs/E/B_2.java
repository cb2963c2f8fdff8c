// Stand-in for androidx.compose.foundation.lazy.grid LazyGridState: nothing scrolls; b = scroll position
// (b() = first visible index), g() = layout info (g = visible items, j = total item count).
package E;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final Position b = new Position();

    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public static final class Position {
        public int b() {
            // Always 0; LazyGridState's first visible index follows scrolling.
            return 0;
        }
    }

    public static final class LayoutInfo {
        public final List<Object> g = new ArrayList<>();
        public int j;
    }
}
