/*
 * Takes the drawable directly from an image result with no animation, and accepts only the p_2 and
 * V2.e_2 result kinds.
 */
package ui.transition;

import F6.m_2;

import L2.g_2;

import V2.j_2;
import V2.p_2;

import android.graphics.drawable.Drawable;

/** A [Transition] that sets the result as the current [Drawable]. */
public final class DrawableTransition implements Transition {
    public final g_2 request;

    public final j_2 result;

    public DrawableTransition(g_2 request, j_2 result) {
        this.request = request;
        this.result = result;
    }

    @Override
    public void transition() {
        j_2 result = this.result;
        if (result instanceof p_2) {
            Drawable drawable = ((p_2) result).a;
        } else if (result instanceof V2.e_2) {
            Drawable drawable = ((V2.e_2) result).a;
        } else {
            // Any other result kind throws m_2.
            throw new m_2(0);
        }
    }
}
