/*
 * Bundles a receiver, four arguments and change flags so the call can be run later through q with
 * a composer. kind, fixed at construction, selects one of three targets; every target takes its
 * flags from changedFlags rather than from q's second argument, and every path returns C_2.a.
 */
package app.ref;

import A0.B_2;

import C8.k_2;

import D8.n_2;

import V.r;

import g1.x_2;

import o8.C_2;

public final class ComposeLambda extends n_2 implements C8.n_2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;
    public final Object receiver;
    public final int kind;

    public ComposeLambda(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // kind 0 invokes the receiver as a ComposableLambda, kind 1 calls
        // androidx.compose.ui.viewinterop.a_2.a, and any other value falls through to y.n_2.d.
        switch (kind) {
            case 0:
                {
                    // The composer must be a V.r. The second argument is only unboxed, which
                    // requires a Number, and its value is then discarded.
                    r cp = (r) composer;
                    ((Number) changed).intValue();
                    ((ComposableLambda) receiver).invoke(
                            (n0.e_2) arg1,
                            (n0.e_2) arg2,
                            arg3,
                            arg4,
                            cp,
                            V.e_2.c0(changedFlags) | 1);
                    return C_2.a;
                }
            case 1:
                {
                    r cp = (r) composer;
                    ((Number) changed).intValue();
                    // Here the receiver and arg2 to arg4 are cast to k_2, and arg1 is cast to
                    // h0.r.
                    androidx.compose.ui.viewinterop.a_2.a(
                            (k_2) receiver,
                            (h0.r) arg1,
                            (k_2) arg2,
                            (k_2) arg3,
                            (k_2) arg4,
                            cp,
                            V.e_2.c0(changedFlags | 1));
                    return C_2.a;
                }
            default:
                {
                    r cp = (r) composer;
                    ((Number) changed).intValue();
                    // Here the receiver is cast through x_2 to y.g_2, and arg4 is cast through k_2
                    // to B_2.
                    y.n_2.d(
                            (y.g_2) (x_2) receiver,
                            (C8.a_2) arg1,
                            (h0.r) arg2,
                            (y.b_2) arg3,
                            (B_2) (k_2) arg4,
                            cp,
                            V.e_2.c0(changedFlags | 1));
                    return C_2.a;
                }
        }
    }
}
