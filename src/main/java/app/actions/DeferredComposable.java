/*
 * Stores three captured objects and a flag word, and when q is called casts them back to the types
 * one of sixteen target functions expects, then calls that function with the composer. The variant
 * chosen at construction picks the target: values 0 to 14 each have their own case, and any other
 * value falls through to the default. Every branch derives the flags the same way and returns
 * C_2.a, so callers get one uniform result whatever target ran.
 */
package app.actions;

import G3.N_2;

import J8.G_2;

import o8.C_2;

/** Restart lambda that re-invokes a composable with its captured arguments. */
public final class DeferredComposable implements C8.n_2 {
    /**
     * Selects the target in q. It must agree with the types stored in the three object fields, or
     * the casts there throw ClassCastException.
     */
    public final int variant;
    /**
     * Despite its name, this slot holds an h0.r only for most variants: case 3 reads it as a
     * C8.a_2 and case 5 as an app.maps.ui.A_2.
     */
    public final Object modifier;
    public final Object target;
    /**
     * Holds another captured argument whose type depends on the variant; for example, case 8 reads
     * it as a Float, case 6 as o0.t_2 and case 10 as P3.p_2.
     */
    public final Object callback;
    /**
     * Stored once and never updated, so every call to q starts from this same value.
     */
    public final int changedFlags;

    /**
     * The three constructors store the same five values and differ only in parameter order and
     * static types. This one is the only one that gives all three objects a declared type.
     */
    public DeferredComposable(h0.r modifier, E3.y_2 target, C8.a_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Only modifier is typed here, as h0.r. The other two accept any Object and are checked only
     * when q casts them.
     */
    public DeferredComposable(Object target, h0.r modifier, Object callback, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * All three objects are untyped, so this is the overload that can store a modifier that is not
     * an h0.r, which cases 3 and 5 of q need.
     */
    public DeferredComposable(Object target, Object callback, Object modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composerArg, Object forceArg) {
        int i = this.variant;
        // The first argument is cast to V.r in every branch, so q must be given that composer
        // type.
        V.r composer = (V.r) composerArg;
        // "| 1" marks the restarted call as forced
        switch (i) {
            case 0:
                // Each branch ORs in bit 1 before calling V.e_2.c0. For example, changedFlags 6
                // becomes 7 and 7 stays 7, so the result is the same whether or not bit 1 was
                // already set.
                int updatedFlags = V.e_2.c0(this.changedFlags | 1);
                i5.a_2.b((FetchContinuation) this.target, (C8.k_2) this.callback, (h0.r) this.modifier, composer, updatedFlags);
                return C_2.a;
            case 1:
                int updatedFlags2 = V.e_2.c0(this.changedFlags | 1);
                i5.a_2.g((C8.a_2) this.target, (C8.a_2) this.callback, (h0.r) this.modifier, composer, updatedFlags2);
                return C_2.a;
            case 2:
                int updatedFlags3 = V.e_2.c0(this.changedFlags | 1);
                s1.d_2.b((C8.a_2) this.target, (h0.r) this.modifier, (G3.h_2) this.callback, composer, updatedFlags3);
                return C_2.a;
            case 3:
                int updatedFlags4 = V.e_2.c0(this.changedFlags | 1);
                // Case 3 is the only branch whose target is an N_2 and whose modifier slot carries
                // a second C8.a_2 instead of an h0.r.
                y0.c_2.e((N_2) this.target, (C8.a_2) this.callback, (C8.a_2) this.modifier, composer, updatedFlags4);
                return C_2.a;
            case 4:
                int updatedFlags5 = V.e_2.c0(this.changedFlags | 1);
                a.a_2.a((String) this.target, (C8.a_2) this.callback, (h0.r) this.modifier, composer, updatedFlags5);
                return C_2.a;
            case 5:
                int updatedFlags6 = V.e_2.c0(this.changedFlags | 1);
                // Case 5 reads the modifier slot as an app.maps.ui.A_2, so its instance must be
                // built with the all-Object constructor.
                Ja.l.b((b2.C_2) this.target, (D4.g_2) this.callback, (app.maps.ui.A_2) this.modifier, composer, updatedFlags6);
                return C_2.a;
            case 6:
                int updatedFlags7 = V.e_2.c0(this.changedFlags | 1);
                o0.t_2 color = (o0.t_2) this.callback;
                h0.r modifier2 = (h0.r) this.modifier;
                Ra.b_2.c((X9.b_2) this.target, color, modifier2, composer, updatedFlags7);
                return C_2.a;
            case 7:
                int updatedFlags8 = V.e_2.c0(this.changedFlags | 1);
                L3.u_2.c((String) this.target, (h0.r) this.modifier, (F4.a_2) this.callback, composer, updatedFlags8);
                return C_2.a;
            case 8:
                int updatedFlags9 = V.e_2.c0(this.changedFlags | 1);
                Float f = (Float) this.callback;
                w6.b_2.f((D4.i_2) this.target, (h0.r) this.modifier, f, composer, updatedFlags9);
                return C_2.a;
            case 9:
                int updatedFlags10 = V.e_2.c0(this.changedFlags | 1);
                w6.b_2.i((u4.k_2) this.target, (C8.k_2) this.callback, (h0.r) this.modifier, composer, updatedFlags10);
                return C_2.a;
            case 10:
                int updatedFlags11 = V.e_2.c0(this.changedFlags | 1);
                s1.d_2.h((P3.v_2) this.target, (P3.p_2) this.callback, (h0.r) this.modifier, composer, updatedFlags11);
                return C_2.a;
            case 11:
                int updatedFlags12 = V.e_2.c0(this.changedFlags | 1);
                Q3.f_2 sectionState = (Q3.f_2) this.target;
                C8.a_2 function0 = (C8.a_2) this.callback;
                // Cases 11 to 13 pass the modifier first, ahead of target and callback; the other
                // branches place it second or third.
                G_2.a((h0.r) this.modifier, sectionState, function0, composer, updatedFlags12);
                return C_2.a;
            case 12:
                int updatedFlags13 = V.e_2.c0(this.changedFlags | 1);
                R3.d_2 entry = (R3.d_2) this.target;
                C8.a_2 function02 = (C8.a_2) this.callback;
                fb.c_2.c((h0.r) this.modifier, entry, function02, composer, updatedFlags13);
                return C_2.a;
            case 13:
                int updatedFlags14 = V.e_2.c0(this.changedFlags | 1);
                S3.d_2 contentHost = (S3.d_2) this.target;
                C8.a_2 function03 = (C8.a_2) this.callback;
                s1.d_2.f((h0.r) this.modifier, contentHost, function03, composer, updatedFlags14);
                return C_2.a;
            case 14:
                int updatedFlags15 = V.e_2.c0(this.changedFlags | 1);
                n0.b_2.b((p4.m_2) this.target, (h0.r) this.modifier, (C8.a_2) this.callback, composer, updatedFlags15);
                return C_2.a;
            // Variant 15 and any value outside 0 to 15, including negatives, reach this call to
            // n0.l.d.
            default:
                int updatedFlags16 = V.e_2.c0(this.changedFlags | 1);
                n0.l.d((Y9.b_2) this.target, (C8.a_2) this.callback, (h0.r) this.modifier, composer, updatedFlags16);
                return C_2.a;
        }
    }
}
