/*
 * Composable content for one w4.o_2 item. It loads the icon for iconId, picks a text color, and
 * passes the icon, the item's e text, spacings 20 and 16 and that color to n0.j_2.b. When item.c
 * is false the color is field s of the value read for n0_2.a. When item.c is true it is o0.t_2.d
 * if a color was supplied, and otherwise field a of that value.
 */
package app.shortcut;

import J8.G_2;

import S.l0_2;
import S.n0_2;

import o8.C_2;

public final class TextContent implements C8.n_2 {

    public final w4.o_2 item;

    public final int iconId;

    public final o0.t_2 color;

    public TextContent(w4.o_2 item, int iconId, o0.t_2 color) {
        this.item = item;
        this.iconId = iconId;
        this.color = color;
    }

    @Override
    public final Object q(Object composer, Object changedInt) {
        V.r composer2 = (V.r) composer;
        // Skipped only when the low two bits of the changed value equal 2 and composer2.A()
        // returns true.
        if ((((Number) changedInt).intValue() & 3) == 2 && composer2.A()) {
            composer2.P();
        } else {
            float horizontal = 20;
            float vertical = 16;
            w4.o_2 item = this.item;
            String text = item.e;
            t0.a_2 icon = G_2.M(this.iconId, 0, composer2);
            long textColor;
            if (item.c) {
                composer2.V(827836753);
                o0.t_2 overrideColor;
                // Only the presence of color matters here: any non-null value selects the fixed
                // o0.t_2.d.
                if (this.color != null) {
                    long fixedColor = o0.t_2.d;
                    overrideColor = new o0.t_2(fixedColor);
                } else {
                    overrideColor = null;
                }
                textColor = overrideColor == null ? ((l0_2) composer2.l(n0_2.a)).a : overrideColor.a;
                composer2.q(false);
            } else {
                composer2.V(828023063);
                textColor = ((l0_2) composer2.l(n0_2.a)).s;
                composer2.q(false);
            }
            // The third argument is null, and 27648 and 4 are forwarded as the trailing ints after
            // the composer.
            n0.j_2.b(icon, text, null, horizontal, vertical, textColor, composer2, 27648, 4);
        }
        return C_2.a;
    }
}
