/*
 * Emits six small pieces of calendar UI through one three-argument k. The kind fixed at
 * construction picks the branch, the second argument is always the composer, and the third is an
 * int of flags. Kinds 0, 1 and 4 take an animated-visibility scope and pass one built-up modifier
 * to C.s_2.a. Kind 2 takes a Boolean and builds a row holding a painter and a label that follows
 * that Boolean. Kinds 3 and 5 take a button scope and emit a painter, or a painter plus text. Each
 * branch returns o8.C_2.a unless it throws.
 */
package app.ui.content;

import C.t0_2;
import C.v0_2;
import C.w0_2;

import S.S0_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import V.j0_2;

public final class CalendarToggleContent implements C8.o_2 {
    /**
     * Only 0 to 4 have their own case; any other value, kind 5 included, runs the default branch.
     */
    public final int kind;

    public CalendarToggleContent(int kind) {
        this.kind = kind;
    }

    public static final CalendarToggleContent animatedRow = new CalendarToggleContent(0);
    public static final CalendarToggleContent animatedIcon = new CalendarToggleContent(1);
    public static final CalendarToggleContent switchRow = new CalendarToggleContent(2);
    public static final CalendarToggleContent buttonIcon = new CalendarToggleContent(3);
    public static final CalendarToggleContent animatedRowAlt = new CalendarToggleContent(4);
    public static final CalendarToggleContent buttonText = new CalendarToggleContent(5);

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Cases 0 and 4 run the same steps, so a change made to one is not carried over to the
            // other.
            case 0: {
                v.q_2 animatedVisibilityScope = (v.q_2) obj;
                V.r composer = (V.r) obj2;
                ((Number) obj3).intValue();
                D8.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                h0.r padded = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.d(h0.o_2.b), 10);
                // The padded modifier goes through na.i_2.e together with 4, the p field of the
                // composer's l0_2 value, and J.e_2.a.
                h0.r bordered = na.i_2.e(padded, 4,
                        ((l0_2) composer.l(n0_2.a)).p,
                        J.e_2.a);
                C.s_2.a(bordered, composer, 0);
                return o8.C_2.a;
            }
            case 1: {
                v.q_2 animatedVisibilityScope = (v.q_2) obj;
                V.r composer = (V.r) obj2;
                ((Number) obj3).intValue();
                D8.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                h0.o_2 modifier = h0.o_2.b;
                l0_2 contentColor = (l0_2) composer.l(n0_2.a);
                long j = contentColor.C;
                C.s_2.a(androidx.compose.foundation.a_2.c(modifier, j, app.graphics.J_2.a)
                        .i(androidx.compose.foundation.layout.c_2.c), composer, 0);
                return o8.C_2.a;
            }
            case 2: {
                boolean changedInstance = ((Boolean) obj).booleanValue();
                V.r composer = (V.r) obj2;
                // Worked example for the skip test: with flags 16 the bits in 6 are clear, so
                // composer.h(changedInstance) decides. False gives 16|2 = 18, and 18 & 19 = 18, so
                // the branch may skip if composer.A() agrees. True gives 20, and 20 & 19 = 16, so
                // the row is emitted. Flags that already carry bit 2 or 4 are used unchanged.
                int flags = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((((flags & 6) == 0 ? flags | (composer.h(changedInstance) ? 4 : 2) : flags) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r clipped = androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.a_2.k(modifier, 16),
                            ((l0_2) composer.l(n0_2.a)).p, J.e_2.a(32));
                    h0.r padded = androidx.compose.foundation.layout.a_2.l(clipped, 32, 24)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    final C.B_2 rowPolicy = C.z_2.a(C.l.g(10),
                            h0.b_2.v, composer, 54);
                    // keyHash and localMap are read before the node steps start and are written
                    // into the node afterwards. keyHash is re-applied only when composer.O is set
                    // or composer.K() differs from it.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.r materialized = h0.a_2.d(composer, padded);
                    G0.k_2.a_3.getClass();

                    G0.i_2 nodeFactory = G0.j_2.b;
                    // The branch goes on only if composer.a is a V.f_2; otherwise V.e_2.L() is
                    // called and the branch throws.
                    if (!(composer.a instanceof V.f_2)) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is set, nodeFactory goes to composer.m; otherwise
                    // composer.i0() runs. The V.e_2.X calls below must stay after this step.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // rowPolicy, localMap, the key hash and the materialized modifier are written
                    // in this order, into slots G0.j_2.g, f, j and d.
                    V.e_2.X(G0.j_2.g, composer, rowPolicy);
                    V.e_2.X(G0.j_2.f, composer, localMap);

                    if (composer.O || !D8.l.a(composer.K(), keyHash)) {
                        m1.g_2.u(keyHash, composer, keyHash, G0.j_2.j);
                    }
                    V.e_2.X(G0.j_2.d, composer, materialized);
                    // The painter (with a modifier built with 28 and the l0_2 s field) and the
                    // label are emitted between composer.Z() and composer.q(true). Any new child
                    // of this row belongs in that span.
                    h0.r iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                    long j = ((l0_2) composer.l(n0_2.a)).s;
                    S0_2.a(J8.G_2.M(2131165728, 0, composer),
                            null, iconModifier, j, composer, 432, 0);
                    // changedInstance picks between two string resources, so the label text
                    // follows the Boolean argument.
                    String uiText = Ja.d_2.s0(changedInstance ? 2131755131 : 2131755130, composer);
                    f3_2.b(uiText, null, ((l0_2) composer.l(n0_2.a)).s, 0L, null, null, null, 0L,
                            null, new a1.i_2(3), 0L, 0, false, 0, 0, null, ((m3) composer.l(n3_2.a)).k, composer, 0, 0, 65018);
                    // Pairs with the earlier composer.Z(); keep or remove both together.
                    composer.q(true);
                }
                return o8.C_2.a;
            }
            case 3: {
                w0_2 buttonScope = (w0_2) obj;
                V.r composer = (V.r) obj2;
                int flags = ((Number) obj3).intValue();
                D8.l.f(buttonScope, "$this$Button");
                // The skip needs bit 16 set and bit 1 clear. Flags 16 gives 16 & 17 = 16 and may
                // skip; flags 17 gives 17, so the painter is emitted.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    t0.a_2 painter = J8.G_2.M(2131165556, 0, composer);
                    h0.r iconModifier = androidx.compose.foundation.layout.c_2.k(h0.o_2.b, 10);
                    long tint = ((l0_2) composer.l(n0_2.a)).s;
                    S0_2.a(painter, null, iconModifier, tint, composer, 432, 0);
                }
                return o8.C_2.a;
            }
            case 4: {
                v.q_2 animatedVisibilityScope = (v.q_2) obj;
                V.r composer = (V.r) obj2;
                ((Number) obj3).intValue();
                D8.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                h0.r padded = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.d(h0.o_2.b), 10);
                h0.r bordered = na.i_2.e(padded, 4,
                        ((l0_2) composer.l(n0_2.a)).p,
                        J.e_2.a);
                C.s_2.a(bordered, composer, 0);
                return o8.C_2.a;
            }
            // Kind 5 uses the same node steps as kind 2, here with a t0_2.b layout from C.l.g(8)
            // and h0.b_2.r. It holds a painter and one string resource.
            default: {
                w0_2 buttonScope = (w0_2) obj;
                V.r composer = (V.r) obj2;
                int flags = ((Number) obj3).intValue();
                D8.l.f(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    final v0_2 layout = t0_2.b(C.l.g(8), h0.b_2.r,
                            composer, 6);
                    h0.o_2 modifier = h0.o_2.b;
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.r materialized = h0.a_2.d(composer, modifier);
                    G0.k_2.a_3.getClass();

                    G0.i_2 nodeFactory = G0.j_2.b;
                    if (!(composer.a instanceof V.f_2)) {
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    V.e_2.X(G0.j_2.g, composer, layout);
                    V.e_2.X(G0.j_2.f, composer, localMap);

                    if (composer.O || !D8.l.a(composer.K(), keyHash)) {
                        m1.g_2.u(keyHash, composer, keyHash, G0.j_2.j);
                    }
                    V.e_2.X(G0.j_2.d, composer, materialized);
                    t0.a_2 painter = J8.G_2.M(2131165710, 0, composer);
                    h0.r iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    S0_2.a(painter, null, iconModifier, 0L, composer, 432, 8);
                    final String uiText = Ja.d_2.s0(2131755062, composer);
                    // textStyle copies the k field of the composer's m3 value through P0.J_2.a,
                    // with U0.z_2.s as its fourth argument.
                    final P0.J_2 textStyle = P0.J_2.a(((m3) composer.l(n3_2.a)).k, 0L, 0L,
                            U0.z_2.s, null, 0L, 0, 0L, null, null, 16777211);
                    f3_2.b(uiText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 3120, 55294);
                    composer.q(true);
                }
                return o8.C_2.a;
            }
        }
    }
}
