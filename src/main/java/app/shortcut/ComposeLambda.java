/*
 * Packs up to four arguments and a changed-flag integer so that one of nine composable calls can
 * be replayed later through q, with the variant set by the constructor choosing which call runs.
 * The first constructor fixes variant 5, and the others take the variant as a parameter. A caller
 * must therefore store arguments of the types that variant's casts expect, or q throws
 * ClassCastException. Every branch passes q's first argument on as the composer, touches the
 * second only through intValue or getClass, and returns o8.C_2.a.
 */
package app.shortcut;

import H4.N_2;

import J8.G_2;

import S.p2_2;

import o8.C_2;

public final class ComposeLambda implements C8.n_2 {

    /**
     * Selects the branch of q. Any value outside 0 to 7 falls to the default branch, which calls
     * mb.a_2.b.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Each branch sets the lowest bit with | 1 before passing the value through V.e_2.c0, so a
     * stored 0 is forwarded as V.e_2.c0(1).
     */
    public final int changed;

    /**
     * Fixes variant 5. That branch passes fourth first and then first, second and third as untyped
     * objects to StringResources.INSTANCE.show.
     */
    public ComposeLambda(C8.a_2 fourth, h0.r first, app.profile.photo.AvatarOptionsSheet second, w3.f_2 third, int changed) {
        this.variant = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores the modifier in second and the two strings in first and fourth. This matches variant
     * 7 and the default branch, which pass second, third, first and fourth in that order.
     */
    public ComposeLambda(h0.r modifier, Object third, String first, String fourth, int changed, int variant) {
        this.variant = variant;
        this.second = modifier;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Keeps second as a C8.k_2 and fourth as a C8.a_2, the shape that the casts in variants 3 and
     * 4 read.
     */
    public ComposeLambda(Object first, C8.k_2 second, C8.a_2 fourth, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General form for callers whose arguments already have the types their variant casts to. The
     * values land in the fields in parameter order.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object changedInt) {
        switch (this.variant) {
            case 0: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                F2.f_2.q((String) this.first, (o0.t_2) this.second, (SearchBarState) this.third, (C8.a_2) this.fourth, composer, flags);
                return C_2.a;
            }
            case 1: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                app.ui.compose.ComposeUiHelpersKt.DetailSection((app.ui.content.DayPage) this.first, (app.agenda.TodayButtonState) this.second, (kotlin.jvm.functions.Function2) this.third, (ui.Modifier2) this.fourth, (runtime.Composer) composer, flags);
                return C_2.a;
            }
            case 2: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                android.support.v4.media.session.a_2.d(this.first, (p2_2) this.second, (C8.k_2) this.third, (h0.r) this.fourth, composer, flags);
                return C_2.a;
            }
            case 3: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).intValue();
                int flags = V.e_2.c0(this.changed | 1);
                // Passes fourth ahead of third, the reverse of field order, so the two C8.a_2
                // values must sit in the slots this call position expects.
                L3.u_2.f((N_2) this.first, (C8.k_2) this.second, (C8.a_2) this.fourth, (C8.a_2) this.third, composer, flags);
                return C_2.a;
            }
            case 4: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                G_2.g((o0.g_2) this.first, (C8.k_2) this.second, (C8.a_2) this.fourth, (h0.r) this.third, composer, flags);
                return C_2.a;
            }
            case 5: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                agenda.StringResources.INSTANCE.show((C8.a_2) this.fourth, this.first, this.second, this.third, composer, flags);
                return C_2.a;
            }
            case 6: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                people.ProfileScreens.showProfile((String) this.first, (String) this.second, this.third, this.fourth, composer, flags);
                return C_2.a;
            }
            case 7: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                o2.a_2.a((h0.r) this.second, (C8.n_2) this.third, (String) this.first, (String) this.fourth, composer, flags);
                return C_2.a;
            }
            // Reached for variant 7 too if it ever falls outside its case; any unlisted variant
            // treats second as a modifier and third as a t0.a_2.
            default: {
                V.r composer = (V.r) obj;
                ((Number) changedInt).getClass();
                int flags = V.e_2.c0(this.changed | 1);
                mb.a_2.b((h0.r) this.second, (t0.a_2) this.third, (String) this.first, (String) this.fourth, composer, flags);
                return C_2.a;
            }
        }
    }
}
