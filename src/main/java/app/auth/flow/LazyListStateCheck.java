/*
 * Answers a yes-or-no question about a D.D_2 state each time it is invoked, reading the state
 * again on every call instead of caching it.
 */
package app.auth.flow;

public final class LazyListStateCheck implements C8.a_2 {
    public final int mode;
    public final D.D_2 lazyListState;

    public LazyListStateCheck(D.D_2 lazyListState, int mode) {
        this.mode = mode;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 is true whenever lazyListState.d.b() is non-zero.
                return Boolean.valueOf(this.lazyListState.d.b() != 0);
            default:
                D.D_2 state = this.lazyListState;
                boolean z = state.d.b() != 0;

                // Other modes are also true when the size of g().j differs from g().m. Example:
                // b() 0, size 5 and m 5 gives false, while size 4 gives true.
                return Boolean.valueOf(z || state.g().j.size() != state.g().m);
        }
    }
}
