/*
 * Resolves textResId through Ja.d_2.s0 on every run and draws the text with f3_2.b, using a copy
 * of the k text style from n3_2.a and colour b from n0_2.a; the row scope is checked but not
 * otherwise used.
 */
package app.auth.flow;

import C.w0_2;

import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

/**
 * Text content of a button, showing the string resource {@link #textResId}.
 */
public final class ButtonContentLambda implements C8.o_2 {

    public final int textResId;

    public ButtonContentLambda(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        V.r composer = (V.r) obj2;
        int changed = ((Number) obj3).intValue();
        D8.l.f(rowScope, "$this$Button");
        // Mask 17 keeps the bits worth 1 and 16; the text is drawn unless they equal exactly 16
        // and composer.A() is true. Example: changed 16 goes on to the composer.A() check, while
        // changed 17 always draws.
        if ((changed & 17) != 16 || !composer.A()) {
            h0.r modifier = androidx.compose.animation.b_2.a();
            String text = Ja.d_2.s0(this.textResId, composer);
            // The copy changes only the U0.z_2.s argument; everything else is passed as a default.
            P0.J_2 textStyle = P0.J_2.a(((m3) composer.l(n3_2.a)).k, 0L, 0L, U0.z_2.s, null, 0L, 0, 0L, null, null, 16777211);
            f3_2.b(text, modifier, ((l0_2) composer.l(n0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65528);
        } else {
            composer.P();
        }
        return o8.C_2.a;
    }
}
