// Stand-in for androidx.compose.foundation.pager PagerStateKt.rememberPagerState(initialPage, pageCount,
// composer, changed): remembered in the composition.
package G;

public class K_2 {
    public static G.d_2 b(int p0, Object p1, Object p2, int p3) {
        V.r composer = (V.r) p2;
        Object state = composer.K();
        // Not saved across recreation, unlike rememberPagerState's saveable state.
        if (!(state instanceof G.d_2)) {
            state = new G.d_2(p0, p1);
            composer.f0(state);
        }
        return (G.d_2) state;
    }
}
