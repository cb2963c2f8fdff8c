// Stand-in for androidx.compose.foundation.lazy LazyListState as one version names it (ListState):
// getState() = the layout info (items = the visible items), loader.isLoading() = scroll in progress.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class ListState {
    public final Loader loader = new Loader();

    public LayoutInfo getState() {
        // This always gives a new, empty item list and ignores scrolling, while Compose's
        // layoutInfo lists the items that are visible.
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public final List<lazy.ListItemRef> items = new ArrayList<>();
    }

    public static final class Loader {
        public boolean isLoading() {
            return false;
        }
    }
}
