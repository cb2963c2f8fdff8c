/*
 * Crossfades an image result's drawable over the duration given at construction and accepts only
 * the p_2 and V2.e_2 result kinds.
 */
package ui.transition;

import F6.m_2;

import L2.g_2;

import V2.j_2;
import V2.p_2;

import android.graphics.drawable.Drawable;

/**
 * A [Transition] that crossfades in a new [Drawable].
 *
 * @param durationMillis The duration of the animation in milliseconds.
 */
public final class CrossfadeTransition implements Transition {

    public final g_2 request;

    public final j_2 result;

    public final int durationMillis;
    public final boolean alwaysCrossfade;

    public CrossfadeTransition(g_2 request, j_2 result, int durationMillis, boolean alwaysCrossfade) {
        this.request = request;
        this.result = result;
        this.durationMillis = durationMillis;
        this.alwaysCrossfade = alwaysCrossfade;
        // The check runs after the fields are set, so a duration of 0 or less throws
        // IllegalArgumentException and no instance is returned.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void transition() {
        j_2 result = this.result;
        Drawable drawable = result.a();
        W2.e_2 coords = result.b().C;
        boolean isSuccess = result instanceof p_2;
        // Short-circuit evaluation keeps the cast to p_2 from running on other results; e.g. a
        // non-p_2 result gives true, and a p_2 whose g is true gives false.
        boolean preferExactIntrinsicSize = !isSuccess || !((p_2) result).g;
        new O2.a_2(drawable, coords, durationMillis, preferExactIntrinsicSize, alwaysCrossfade);
        // A result that is neither p_2 nor V2.e_2 ends with m_2 being thrown, after its drawable
        // has already been read.
        if (!isSuccess && !(result instanceof V2.e_2)) {
            throw new m_2(0);
        }
    }
}
