/*
 * Repeats the n0.h_2.b call with the stored index, offset, modifier and duration and the composer
 * passed to q.
 */
package app.auth.flow;

public final class LazyListScrollLambda implements C8.n_2 {
    public final int index;
    public final long offset;
    public final h0.r modifier;
    public final long duration;
    public final int changedFlags;

    public LazyListScrollLambda(int index, long offset, h0.r modifier, long duration, int changedFlags) {
        this.index = index;
        this.offset = offset;
        this.modifier = modifier;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changedFlags | 1 goes through V.e_2.c0 as the last argument; the second argument of q is
        // only checked for null, through getClass.
        n0.h_2.b(index, offset, modifier, duration, (V.r) obj, V.e_2.c0(changedFlags | 1));
        return o8.C_2.a;
    }
}
