/*
 * Two-argument callback that, given a composer, renders through StringResources.Render with the
 * stored resource id, step and selected flag, then returns C_2.a.
 */
package app.ui.compose2;

import C8.n_2;

import V.e_2;
import V.r;

import common.StringResources;

import o8.C_2;

public final class ScaffoldSlotLambda implements n_2 {
    public final int resId;
    public final boolean selected;
    public final int step;

    public ScaffoldSlotLambda(int resId, boolean selected, int step) {
        this.selected = selected;
        this.resId = resId;
        this.step = step;
    }

    @Override
    public Object q(Object obj, Object obj2) {
        r $composer = (r) obj;
        ((Integer) obj2).intValue();
        // The id passed on has its lowest bit forced on before e_2.c0, e.g. 4 becomes 5 and 5
        // stays 5.
        StringResources.Render((e_2.c0(resId | 1)), step, $composer, this.selected);
        return C_2.a;
    }
}
