/*
 * Copies into expanded whether the value read through source.b.p() equals Z_2.Expanded. q makes a
 * fresh instance bound to the given continuation via r and runs its v once.
 */
package app.ui.content;

import P.Z_2;

public final class ExpandedStateUpdater extends u8.i_2 implements C8.n_2 {

    public final V.Y_2 expanded;
    public final P.Y_2 source;

    public ExpandedStateUpdater(V.Y_2 mutableState2, P.Y_2 flow, s8.c_2 continuation) {
        super(2, continuation);
        this.expanded = mutableState2;
        this.source = flow;
    }

    @Override
    public final s8.c_2 r(Object obj, s8.c_2 continuation) {
        return new ExpandedStateUpdater(this.expanded, this.source, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((ExpandedStateUpdater) r((da.y_2) obj, (s8.c_2) obj2)).v(o8.C_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletonsFw = t8.a_2.COROUTINE_SUSPENDED;
        n0.c_2.l(obj);
        // Only Z_2.Expanded gives Boolean.TRUE and any other value writes false; v returns
        // o8.C_2.a and never the suspended marker.
        boolean it = (Z_2) this.source.b.p() == Z_2.Expanded;
        this.expanded.setValue(Boolean.valueOf(it));
        return o8.C_2.a;
    }
}
