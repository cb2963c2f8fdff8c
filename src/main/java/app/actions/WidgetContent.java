/*
 * Renders one of fifteen composable bodies around a single captured string, chosen by the variant
 * given at construction; any value other than 0 to 13 lands on the default body. k casts its
 * second argument to the composer V.r and its third to an int flag word. Every branch except case
 * 8 first tests those flags to choose between calling P and emitting content. Most bodies emit one
 * text through f3_2.b, with style and colour read from the n3_2.a and n0_2.a locals. Cases 0 and 1
 * build a row holding an icon and upper-cased text, and case 5 also calls the receiver as an inner
 * text field.
 */
package app.actions;

import C.t0_2;
import C.v0_2;

import J8.G_2;

import P0.J_2;

import S.S0_2;
import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import V.U0_2;
import V.j0_2;

import java.util.Locale;

import o8.C_2;

/** Composable content lambdas; {@code variant} selects which one runs. */
public final class WidgetContent implements C8.o_2 {
    /**
     * Selects the branch of k. It is fixed at construction, so one instance always renders the
     * same body.
     */
    public final int variant;
    /**
     * Every branch displays this string or passes it on. Only case 8 tolerates null, by
     * substituting an empty string; cases 0, 1 and 5 call methods on it directly.
     */
    public final String text;

    public WidgetContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Takes receiver, composer and flags as boxed Objects and returns C_2.a from every branch. The
     * receiver is read only in case 5, and case 8 does not consult the flags.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                V.r composer = (V.r) composerArg;
                // The mask 17 covers bits 1 and 16. For example, changed = 16 gives 16 and can
                // take P if A() also holds, while 17 gives 17 and 0 gives 0, and both of those run
                // the body.
                int changed = ((Number) changedArg).intValue();
                // nothing changed and skipping is allowed: reuse the previous output
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The same 10 is used both as the row's arrangement spacing and as the
                    // argument to c_2.k on the icon's modifier, so changing it changes both.
                    float spacing = 10;
                    C.i_2 arrangement = C.l.g(spacing);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    h0.o_2 modifier = h0.o_2.b;
                    v0_2 rowMeasurePolicy = t0_2.b(arrangement, verticalAlignment, composer, 54);
                    // keyHash, the local map and the materialized modifier are all captured before
                    // Z() is called and written into the node afterwards by the X calls.
                    int keyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.r materializedModifier = h0.a_2.d(composer, modifier);
                    G0.i_2 constructor = G0.j_2.b;
                    // emit the row's layout node
                    if (!(composer.a instanceof V.f_2)) {
                        // When the composer's a field is not a V.f_2, L() is called and then throw
                        // null raises a NullPointerException, so nothing after this point runs.
                        V.e_2.L();
                        throw null;
                    }
                    composer.Z();
                    // O chooses the path: when it is set, the node comes from the G0.j_2.b
                    // constructor through m; otherwise i0 is called.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer, rowMeasurePolicy);
                    V.e_2.X(G0.j_2.f, composer, localMap);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    // The key hash is written only when O is set or when the value from K() does
                    // not match the boxed keyHash under D8.l.a, so an unchanged value is not
                    // rewritten.
                    if (composer.O || !D8.l.a(composer.K(), Integer.valueOf(keyHash))) {
                        m1.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j_2.d, composer, materializedModifier);
                    // Loads a painter for a fixed resource id. Case 1 uses the next id and places
                    // its icon after the text instead of before it.
                    t0.a_2 painter = G_2.M(2131165346, 0, composer);
                    U0_2 localColors = n0_2.a;
                    // The tint combines 0.75 with the q colour of the n0_2.a local, which is the
                    // same colour the text below uses.
                    long tint = o0.t_2.b(0.75f, ((l0_2) composer.l(localColors)).q);
                    S0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, spacing), tint, composer, 432, 0);
                    J_2 textStyle2Copy = J_2.a(((m3) composer.l(n3_2.a)).k, 0L, 0L, U0.z_2.t, null, 0L, 0, 0L, null, null, 16777211);
                    // Upper-casing with Locale.ROOT keeps the label independent of the device
                    // locale, so letters such as i are not changed by language-specific casing
                    // rules.
                    f3_2.b(this.text.toUpperCase(Locale.ROOT), null, ((l0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, new a1.i_2(5), 0L, 2, false, 1, 0, null, textStyle2Copy, composer, 0, 3120, 54778);
                    // q(true) is called only after both children are emitted, matching the single
                    // Z() call earlier in this branch.
                    composer.q(true);
                }
                return C_2.a;
            // Mirrors case 0, with the text before the icon and a1.i_2(6) in place of a1.i_2(5).
            // The row setup is duplicated, so a layout change must be made in both branches.
            case 1:
                V.r composer2 = (V.r) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    float spacing2 = 10;
                    C.i_2 arrangement2 = C.l.g(spacing2);
                    h0.h_2 verticalAlignment2 = h0.b_2.s;
                    h0.o_2 modifier2 = h0.o_2.b;
                    v0_2 rowMeasurePolicy2 = t0_2.b(arrangement2, verticalAlignment2, composer2, 54);
                    int keyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.n();
                    h0.r materializedModifier2 = h0.a_2.d(composer2, modifier2);
                    G0.i_2 constructor2 = G0.j_2.b;
                    // emit the row's layout node
                    if (!(composer2.a instanceof V.f_2)) {
                        V.e_2.L();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    V.e_2.X(G0.j_2.g, composer2, rowMeasurePolicy2);
                    V.e_2.X(G0.j_2.f, composer2, localMap2);
                    G0.h_2 setKeyHash2 = G0.j_2.j;
                    if (composer2.O || !D8.l.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        m1.g_2.u(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    V.e_2.X(G0.j_2.d, composer2, materializedModifier2);
                    J_2 textStyle2Copy2 = J_2.a(((m3) composer2.l(n3_2.a)).k, 0L, 0L, U0.z_2.t, null, 0L, 0, 0L, null, null, 16777211);
                    U0_2 localColors2 = n0_2.a;
                    f3_2.b(this.text.toUpperCase(Locale.ROOT), null, ((l0_2) composer2.l(localColors2)).q, 0L, null, null, null, 0L, null, new a1.i_2(6), 0L, 2, false, 1, 0, null, textStyle2Copy2, composer2, 0, 3120, 54778);
                    // Uses the id one above the one in case 0, tinted the same way.
                    t0.a_2 painter2 = G_2.M(2131165347, 0, composer2);
                    long tint2 = o0.t_2.b(0.75f, ((l0_2) composer2.l(localColors2)).q);
                    S0_2.a(painter2, null, androidx.compose.foundation.layout.c_2.k(modifier2, spacing2), tint2, composer2, 432, 0);
                    composer2.q(true);
                }
                return C_2.a;
            // Shows plain text, not upper-cased, in the s colour with the unmodified k style,
            // padded by 16 and 8 on a fresh modifier.
            case 2:
                V.r composer3 = (V.r) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    J_2 textStyle2 = ((m3) composer3.l(n3_2.a)).k;
                    long textColor = ((l0_2) composer3.l(n0_2.a)).s;
                    h0.r paddedModifier = androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 8);
                    f3_2.b(this.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 48, 3120, 55288);
                }
                return C_2.a;
            // Passes the text and composer to F2.f_2.r with a zero flag, leaving all rendering to
            // that function.
            case 3:
                V.r composer4 = (V.r) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    F2.f_2.r(this.text, composer4, 0);
                }
                return C_2.a;
            // Emits text aligned with a1.i_2(3) and the k style copied with U0.z_2.s. It passes 0L
            // for colour instead of reading one from n0_2.a.
            case 4:
                V.r composer5 = (V.r) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    a1.i_2 textAlign = new a1.i_2(3);
                    J_2 textStyle2Copy3 = J_2.a(((m3) composer5.l(n3_2.a)).k, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null, 16777211);
                    f3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle2Copy3, composer5, 0, 0, 65022);
                }
                return C_2.a;
            case 5:
                C8.n_2 innerTextField = (C8.n_2) receiver;
                V.r composer6 = (V.r) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, one of them is set from i(innerTextField): 4
                // if it returns true, otherwise 2. For example, changed6 = 0 with i true gives 4,
                // and 4 & 19 = 4, not 18, so the body runs.
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.i(innerTextField) ? 4 : 2;
                }
                // The mask 19 covers bits 1, 2 and 16. Only a masked result of 18 (bits 2 and 16
                // set, bit 1 clear) can take P.
                if ((changed6 & 19) == 18 && composer6.A()) {
                    composer6.P();
                } else {
                    // The V call with its fixed key and the q(false) below enclose only the
                    // optional hint, so the inner field is emitted outside them whether or not the
                    // hint appears.
                    composer6.V(-1431850339);
                    // placeholder shown while the field is empty
                    if (this.text.length() == 0) {
                        // The hint text comes from a resource id through Ja.d_2.s0. It is drawn in
                        // the o colour with the c style, not the k style the other branches use.
                        String hint = Ja.d_2.s0(2131755361, composer6);
                        J_2 textStyle2Copy4 = J_2.a(((m3) composer6.l(n3_2.a)).c, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null, 16777211);
                        f3_2.b(hint, null, ((l0_2) composer6.l(n0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy4, composer6, 0, 0, 65530);
                    }
                    composer6.q(false);
                    // Called in every pass that does not take P, after the hint, with only bits 2,
                    // 4 and 8 of the flags kept; for example, 20 is passed on as 4.
                    innerTextField.q(composer6, changed6 & 14);
                }
                return C_2.a;
            // Cases 6 and 7 run identical code: text with the k style copied with U0.z_2.l_2 and
            // 0L colour. Edit both when changing either.
            case 6:
                V.r composer7 = (V.r) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 17) == 16 && composer7.A()) {
                    composer7.P();
                } else {
                    J_2 textStyle2Copy5 = J_2.a(((m3) composer7.l(n3_2.a)).k, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    f3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy5, composer7, 0, 0, 65534);
                }
                return C_2.a;
            case 7:
                V.r composer8 = (V.r) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 17) == 16 && composer8.A()) {
                    composer8.P();
                } else {
                    J_2 textStyle2Copy6 = J_2.a(((m3) composer8.l(n3_2.a)).k, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    f3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy6, composer8, 0, 0, 65534);
                }
                return C_2.a;
            // No flag check happens here, so this body is emitted on every call regardless of
            // changedArg.
            case 8:
                V.r composer9 = (V.r) composerArg;
                h0.o_2 modifier9 = h0.o_2.b;
                float padding = 8;
                // The base modifier goes through a.a_2.o with J.e_2.a(8), then a_2.c with the w
                // colour and app.graphics.J_2.a, then padding of 16 and 8. The same 8 serves as
                // the J.e_2.a argument and the second padding value.
                h0.r clippedModifier = a.a_2.o(modifier9, J.e_2.a(padding));
                U0_2 localColors9 = n0_2.a;
                h0.r backgroundModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(clippedModifier, ((l0_2) composer9.l(localColors9)).w, app.graphics.J_2.a), 16, padding);
                String message = this.text;
                // Replaces null with an empty string before display; no other branch checks for
                // null.
                if (message == null) {
                    message = "";
                }
                J_2 textStyle2Copy7 = ((m3) composer9.l(n3_2.a)).k;
                // Draws the text in the x colour over the w background colour set above.
                f3_2.b(message, backgroundModifier, ((l0_2) composer9.l(localColors9)).x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy7, composer9, 0, 0, 65528);
                return C_2.a;
            // Cases 9, 11 and 13 share one body: text in the a colour with the k style copied with
            // U0.z_2.l_2. Keep them in step when editing.
            case 9:
                V.r composer10 = (V.r) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 17) == 16 && composer10.A()) {
                    composer10.P();
                } else {
                    J_2 textStyle2Copy8 = J_2.a(((m3) composer10.l(n3_2.a)).k, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    long primary2 = ((l0_2) composer10.l(n0_2.a)).a;
                    f3_2.b(this.text, null, primary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy8, composer10, 0, 0, 65530);
                }
                return C_2.a;
            // Cases 10, 12 and the default share one body: text in the q colour with the
            // unmodified k style.
            case 10:
                V.r composer11 = (V.r) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 17) == 16 && composer11.A()) {
                    composer11.P();
                } else {
                    J_2 textStyle2Copy9 = ((m3) composer11.l(n3_2.a)).k;
                    long onSurface = ((l0_2) composer11.l(n0_2.a)).q;
                    f3_2.b(this.text, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy9, composer11, 0, 0, 65530);
                }
                return C_2.a;
            case 11:
                V.r composer12 = (V.r) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                if ((changed12 & 17) == 16 && composer12.A()) {
                    composer12.P();
                } else {
                    J_2 textStyle2Copy10 = J_2.a(((m3) composer12.l(n3_2.a)).k, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    long primary3 = ((l0_2) composer12.l(n0_2.a)).a;
                    f3_2.b(this.text, null, primary3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy10, composer12, 0, 0, 65530);
                }
                return C_2.a;
            case 12:
                V.r composer13 = (V.r) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                if ((changed13 & 17) == 16 && composer13.A()) {
                    composer13.P();
                } else {
                    J_2 textStyle2Copy11 = ((m3) composer13.l(n3_2.a)).k;
                    long onSurface2 = ((l0_2) composer13.l(n0_2.a)).q;
                    f3_2.b(this.text, null, onSurface2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy11, composer13, 0, 0, 65530);
                }
                return C_2.a;
            case 13:
                V.r composer14 = (V.r) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                if ((changed14 & 17) == 16 && composer14.A()) {
                    composer14.P();
                } else {
                    J_2 textStyle2Copy12 = J_2.a(((m3) composer14.l(n3_2.a)).k, 0L, 0L, U0.z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    long primary4 = ((l0_2) composer14.l(n0_2.a)).a;
                    f3_2.b(this.text, null, primary4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy12, composer14, 0, 0, 65530);
                }
                return C_2.a;
            // Reached by variant 14 and by any other value not listed, including negatives.
            default:
                V.r composer15 = (V.r) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                if ((changed15 & 17) == 16 && composer15.A()) {
                    composer15.P();
                } else {
                    J_2 textStyle2Copy13 = ((m3) composer15.l(n3_2.a)).k;
                    long onSurface3 = ((l0_2) composer15.l(n0_2.a)).q;
                    f3_2.b(this.text, null, onSurface3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy13, composer15, 0, 0, 65530);
                }
                return C_2.a;
        }
    }
}
