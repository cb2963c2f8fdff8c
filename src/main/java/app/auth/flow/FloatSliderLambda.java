/*
 * Captures the arguments of n0.j_2.b and repeats that call with the composer passed to q; the
 * second argument is unboxed and ignored.
 */
package app.auth.flow;

public final class FloatSliderLambda implements C8.n_2 {
    public final t0.a_2 shape;
    public final String label;
    public final h0.r colors;
    public final float startPadding;
    public final float endPadding;
    public final long animationDuration;
    public final int changedFlags;
    public final int extraFlags;

    public FloatSliderLambda(t0.a_2 shape, String label, h0.r colors, float startPadding, float endPadding, long animationDuration, int changedFlags, int extraFlags) {
        this.shape = shape;
        this.label = label;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.animationDuration = animationDuration;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The arguments keep their stored order; changedFlags gains its lowest bit before
        // V.e_2.c0, so 0 becomes 1, and extraFlags is passed on unchanged.
        n0.j_2.b(this.shape, this.label, this.colors, this.startPadding, this.endPadding, this.animationDuration, (V.r) obj, V.e_2.c0(this.changedFlags | 1), this.extraFlags);
        return o8.C_2.a;
    }
}
