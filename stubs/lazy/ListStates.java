// Stand-in for androidx.compose.foundation.lazy rememberLazyListState as one version names it
// (ListStates.rememberListState(initialIndex, composer, changed, mask)): remembered in the composition.
package lazy;

public class ListStates {
    public static lazylist.LazyListState rememberListState(int initialIndex, Object composer, int changed, int mask) {
        V.r r = (V.r) composer;
        Object state = r.K();
        if (!(state instanceof lazylist.LazyListState)) {
            // initialIndex is ignored, while Compose starts the remembered state at that item
            // index.
            state = new lazylist.LazyListState();
            r.f0(state);
        }
        return (lazylist.LazyListState) state;
    }
}
