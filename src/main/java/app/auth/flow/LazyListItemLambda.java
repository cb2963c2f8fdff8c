/*
 * Repeats the na.i_2.b call with the stored list state, items and index and the composer passed to
 * q.
 */
package app.auth.flow;

public final class LazyListItemLambda implements C8.n_2 {
    public final D.D_2 lazyListState;
    public final X9.c_2 items;
    public final int changedFlags;
    public final int index;

    public LazyListItemLambda(D.D_2 lazyListState, X9.c_2 items, int changedFlags, int index) {
        this.lazyListState = lazyListState;
        this.items = items;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The getClass call on the second argument only throws if that argument is null; index
        // goes last, after the flags that V.e_2.c0 makes from changedFlags | 1.
        na.i_2.b(lazyListState, items, (V.r) obj, V.e_2.c0(changedFlags | 1), index);
        return o8.C_2.a;
    }
}
