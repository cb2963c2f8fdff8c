// Stand-in for androidx.compose.foundation.lazy LazyListState as one version names it: the modifiers and holders
// that a lazy column reads (nothing scrolls, so each modifier is the plain Modifier).
package lazylist;

public class LazyListState {
    public final standin.compose.AnyModifier measureModifier = standin.compose.Mod.any(h0.o_2.b);
    public final standin.compose.AnyModifier awaitModifier = standin.compose.Mod.any(h0.o_2.b);
    public final Object layoutInfo = new Object();
    public final ItemsHolder itemsHolder = new ItemsHolder();
    public final B.k_2 interactions = new B.k_2();
    public final Object prefetcher = new Object();
    public final ScrollInfo scrollInfo = new ScrollInfo();

    /** The scrollable state: nothing scrolls, so it never is scrolling. */
    public static final class ScrollInfo {
        public boolean isScrolling() { return false; }
    }

    public static final class ItemsHolder {
        public final standin.compose.AnyModifier modifier = standin.compose.Mod.any(h0.o_2.b);
    }
}
