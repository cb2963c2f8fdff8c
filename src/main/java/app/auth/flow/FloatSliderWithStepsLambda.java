/*
 * Captures the arguments of n0.j_2.c, including an o0_2 steps value, and repeats that call with
 * the composer passed to q, ignoring the value of the second argument and returning o8.C_2.a.
 */
package app.auth.flow;

import C.o0_2;

public final class FloatSliderWithStepsLambda implements C8.n_2 {
    public final t0.a_2 shape;
    public final String label;
    public final h0.r colors;
    public final float startPadding;
    public final float endPadding;
    public final o0_2 steps;
    public final long animationDuration;
    public final int changedFlags;
    public final int extraFlags;

    public FloatSliderWithStepsLambda(t0.a_2 shape, String label, h0.r colors, float startPadding, float endPadding, o0_2 steps, long animationDuration, int changedFlags, int extraFlags) {
        this.shape = shape;
        this.label = label;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.steps = steps;
        this.animationDuration = animationDuration;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // steps sits between endPadding and animationDuration, matching the constructor order;
        // changedFlags | 1 goes through V.e_2.c0, so 4 becomes 5.
        n0.j_2.c(this.shape, this.label, this.colors, this.startPadding, this.endPadding, this.steps, this.animationDuration, (V.r) obj, V.e_2.c0(this.changedFlags | 1), this.extraFlags);
        return o8.C_2.a;
    }
}
