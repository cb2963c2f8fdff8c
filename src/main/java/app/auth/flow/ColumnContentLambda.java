/*
 * Repeats one of two n0.l calls with the stored content and the composer passed to q, choosing the
 * call by mode.
 */
package app.auth.flow;

public final class ColumnContentLambda implements C8.n_2 {
    public final int mode;
    public final D4.f_2 content;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: content, changedFlags, then mode.
     */
    public ColumnContentLambda(D4.f_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // Mode 0 calls n0.l.g and any other value calls n0.l.a with the same arguments; both set
        // the lowest bit of changedFlags first.
        switch (this.mode) {
            case 0:
                n0.l.g(content, (V.r) obj,
                        V.e_2.c0(changedFlags | 1));

                return o8.C_2.a;
            default:
                n0.l.a(content, (V.r) obj,
                        V.e_2.c0(changedFlags | 1));

                return o8.C_2.a;
        }
    }
}
