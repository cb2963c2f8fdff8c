/*
 * Stateless singleton whose k call ignores its Boolean argument's value. It emits a node laid out
 * with C.s_2.e(h0.b_2.m, false) and a padded modifier, then draws the location_fill painter inside
 * it through n0.j_2.c. Its colors are taken from the l0_2 read with composer.l(n0_2.a).
 */
package app.compose.feature;

import C.p0_2;

import S.l0_2;
import S.n0_2;

import V.j0_2;

import search.SearchFieldComponents;

public final class PlaceIconCard implements C8.o_2 {
    public static final PlaceIconCard instance = new PlaceIconCard();

    @Override
    public final Object k(Object visible, Object composerArg, Object changed) {
        ((Boolean) visible).getClass();
        V.r composer = (V.r) composerArg;
        // The work is skipped only when the bits of 17 in changed equal 16 and composer.A() is
        // true. Example: changed 16 can skip, while changed 17 never does.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            // The padding call passes 0, 112, 0, 0 with 13 on the base
            // androidx.compose.foundation.layout.c_2.c, so 112 is the only non-zero offset.
            h0.r paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 112, 0.0f, 0.0f, 13);
            E0.H_2 measurePolicy = C.s_2.e(h0.b_2.m, false);
            final int compositeKeyHash = composer.P;
            j0_2 compositionContext = composer.n();
            h0.r materialized = h0.a_2.d(composer, paddingModifier);
            G0.k_2.a_3.getClass();
            G0.i_2 paramFn = G0.j_2.b;
            // Inlined layout node: create or reuse the node, then set its policy, locals and modifier
            if (!(composer.a instanceof V.f_2)) {
                // When composer.a is not a V.f_2, V.e_2.L() is called and null is thrown, so
                // nothing below runs in that case.
                V.e_2.L();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.m(paramFn) and composer.i0(). The same flag also
            // forces the hash write below.
            if (composer.O) {
                composer.m(paramFn);
            } else {
                composer.i0();
            }
            V.e_2.X(G0.j_2.g, composer, measurePolicy);
            V.e_2.X(G0.j_2.f, composer, compositionContext);
            G0.h_2 paramFn2 = G0.j_2.j;
            // compositeKeyHash is written through m1.g_2.u when composer.O is set or composer.K()
            // differs from it, so an equal stored value is left alone.
            if (composer.O || !D8.l.a(composer.K(), compositeKeyHash)) {
                m1.g_2.u(compositeKeyHash, composer, compositeKeyHash, paramFn2);
            }
            V.e_2.X(G0.j_2.d, composer, materialized);

            // The value 20 is reused for the J.e_2.a shape, both size arguments and all four p0_2
            // values, so one edit changes them together.
            float iconSize = 20;
            // The background color is field p and the final color argument is field s of the same
            // l0_2 read.
            long contentColor = ((l0_2) composer.l(n0_2.a)).p;
            h0.r cardModifier = androidx.compose.foundation.a_2.c(modifier, contentColor, J.e_2.a(iconSize));

            t0.a_2 iconPainter = SearchFieldComponents.iconPainter(R.drawable.location_fill, 0, composer);
            long borderColor = ((l0_2) composer.l(n0_2.a)).s;
            n0.j_2.c(iconPainter, null, cardModifier, iconSize, iconSize, new p0_2(iconSize, iconSize, iconSize, iconSize), borderColor, composer, 224304, 0);
            composer.q(true);
        }
        return o8.C_2.a;
    }
}
