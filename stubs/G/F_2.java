// Stand-in for androidx.compose.foundation.pager PagerState: j = isScrollInProgress (nothing scrolls),
// g = animateScrollToPage (the page is shown at once), currentPage = the page a pager composes.
package G;

public class F_2 {
    int page;

    /** animateScrollToPage(state, page, continuation). */
    public static Object g(G.d_2 state, int page, Object continuation) {
        state.page = page;
        standin.compose.Engine.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    public boolean j() {
        return false;
    }

    public int currentPage() {
        return page;
    }
}
