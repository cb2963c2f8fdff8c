/*
 * Emits one box layout node with a single child for an AnimatedVisibility scope. k builds the box
 * modifier and then writes the measure policy, the local map, the key hash and the modifier into
 * the node. It then draws the child with s1_2.a in a colour read from the composition, and
 * composer.q(true) closes the node that composer.Z() opened. Arguments arrive as the scope, the
 * composer, then an int that is read but not used. AnimatedVisibilityHolder wraps the single
 * shared instance.
 */
package app.auth;

import E0.H_2;

import S.l0_2;
import S.n0_2;
import S.s1_2;

import V.j0_2;

import o0.J_2;

import o8.C_2;

public final class AnimatedVisibilityContent implements C8.o_2 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        v.q_2 scope = (v.q_2) obj;
        V.r composer = (V.r) obj2;
        ((Number) obj3).intValue();
        D8.l.f(scope, "$this$AnimatedVisibility");
        h0.o_2 modifier = h0.o_2.b;
        h0.r boxModifier = androidx.compose.foundation.a_2.c(modifier, o0.t_2.b(0.4F, o0.t_2.b), J_2.a)
                .i(androidx.compose.foundation.layout.c_2.b).i(androidx.compose.foundation.layout.c_2.a);
        H_2 measurePolicy = C.s_2.e(h0.b_2.i, false);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.n();
        h0.r materializedModifier = h0.a_2.d(composer, boxModifier);
        G0.k_2.a_3.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        // The node is emitted only when the composer's applier is a V.f_2; otherwise V.e_2.L() is
        // called and the method ends by throwing.
        if (!(composer.a instanceof V.f_2)) {
            V.e_2.L();
            throw null;
        }
        composer.Z();
        // Creates the layout node on first composition, otherwise reuses it.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        V.e_2.X(G0.j_2.g, composer, measurePolicy);
        V.e_2.X(G0.j_2.f, composer, localMap);
        G0.h_2 keyHashSetter = G0.j_2.j;
        // The key hash is written for a newly created node, or when the value stored in the
        // composer no longer matches compositeKeyHash.
        if (composer.O || !D8.l.a(composer.K(), compositeKeyHash)) {
            m1.g_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        V.e_2.X(G0.j_2.d, composer, materializedModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long contentColor = ((l0_2) composer.l(n0_2.a)).b;
        s1_2.a(boxScope.a(modifier, h0.b_2.m), contentColor, 0.0F, 0L, 0, composer, 0, 28);
        composer.q(true);
        return C_2.a;
    }
}
