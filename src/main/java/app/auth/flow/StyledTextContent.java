/*
 * Draws the button's row content as a composable lambda. It reads the changed flags and either
 * draws the icon and the text or skips them.
 */
package app.auth.flow;

import S.f3_2;

/**
 * The content of ViewUtilsBase.StyledText's button: the icon (drawable id {@link #icon}) tinted with
 * {@link #color}, then the text in the same colour.
 */
public final class StyledTextContent implements C8.o_2 {
    public final String text;
    public final int icon;
    public final long color;

    public StyledTextContent(String text, int icon, long color) {
        this.text = text;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object k(Object rowScope, Object composerObject, Object changedObject) {
        V.r composer = (V.r) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Masking with 17 keeps bits 0 and 4. A changed of 16 gives 16 and skips only when
        // composer.A() is true, while 0 or 17 always draw.
        if ((changed & 17) != 16 || !composer.A()) {
            n0.j_2.b(J8.G_2.M(this.icon, 0, composer), null, null, 16, 0, this.color, composer, 0, 0);
            f3_2.b(this.text, h0.o_2.b, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65528);
        } else {
            composer.P();
        }
        return o8.C_2.a;
    }
}
