/*
 * Holds the arguments of one of three composable calls plus two integer flag words, and replays
 * that call when q runs. The constructor used fixes the variant. Variants 0 and 2 derive the
 * changed value from flags and pass extraFlags unchanged as the last argument. Variant 1 instead
 * passes flags as an ordinary argument and derives the changed value from extraFlags.
 */
package app.shortcut;

import o8.C_2;

public final class ComposeWrapper implements C8.n_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Passed at a different position in each branch: fourth in variant 0, first in variant 2 and
     * sixth in variant 1.
     */
    public final h0.r modifier;

    public final Object fourth;

    public final int flags;

    public final int extraFlags;

    public ComposeWrapper(X9.b_2 first, E.B_2 second, C8.k_2 third, h0.r modifier, o0.t_2 fourth, int flags, int extraFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposeWrapper(h0.r modifier, String first, C8.a_2 second, String third, C8.a_2 fourth, int flags, int extraFlags) {
        this.variant = 2;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ComposeWrapper(String first, int flags, l4.s_2 second, C8.k_2 third, C8.k_2 fourth, h0.r modifier, int extraFlags) {
        this.variant = 1;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object changedInt) {
        switch (this.variant) {
            case 0: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).intValue();
                // With flags 0 this passes V.e_2.c0(1) as the changed value, while extraFlags goes
                // through unaltered as the final argument.
                int changed = V.e_2.c0(this.flags | 1);
                F2.f_2.o((X9.b_2) this.first, (E.B_2) this.second, (C8.k_2) this.third, this.modifier, (o0.t_2) this.fourth, composer, changed, this.extraFlags);
                return C_2.a;
            }
            case 1: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                // flags is already used as the second call argument here, so the lowest-bit-set
                // value comes from extraFlags instead.
                int changed = V.e_2.c0(this.extraFlags | 1);
                y0.c_2.f((String) this.first, this.flags, (l4.s_2) this.second, (C8.k_2) this.third, (C8.k_2) this.fourth, this.modifier, composer, changed);
                return C_2.a;
            }
            default: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).intValue();
                int changed = V.e_2.c0(this.flags | 1);
                // The default branch serves variant 2, built by the constructor that takes two
                // strings and two C8.a_2 actions.
                n0.f_2.a(this.modifier, (String) this.first, (C8.a_2) this.second, (String) this.third, (C8.a_2) this.fourth, composer, changed, this.extraFlags);
                return C_2.a;
            }
        }
    }
}
