/*
 * Holds one swatch's label, colours and flags so that ShareState.swatch can be called again later
 * with whichever composer q receives.
 */
package app.ui.content2;

import app.share.ShareState;

import o8.C_2;

public final class SwatchRowLambda implements C8.n_2 {
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final int flags;

    public SwatchRowLambda(String label, long containerColor, long contentColor, int flags) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is ignored; flags gets bit 1 set before V.e_2.c0, so 6 becomes 7.
        ShareState.swatch(this.label, this.containerColor, this.contentColor, (V.r) composer, V.e_2.c0(this.flags | 1));
        return C_2.a;
    }
}
