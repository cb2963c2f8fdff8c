/*
 * Callable with two shared instances, PRIMARY and SECONDARY. When q runs, each draws the same icon
 * resource tinted from ColorPalette.indigo.
 */
package app.ui.common;

import C8.n_2;

import J8.G_2;

import S.S0_2;

import V.r;

import app.theme.ColorPalette;

import o8.C_2;

public final class IconContent implements n_2 {
    public static final IconContent PRIMARY = new IconContent(0);
    public static final IconContent SECONDARY = new IconContent(1);
    public final int mode;

    public IconContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        int i = this.mode;
        r composer = (r) p1;
        // Mode 1 runs the same steps as mode 0, so the two shared instances draw identically.
        switch (i) {
            case 0:
                // When the low two bits of p2 equal 2 and composer.A() is true, only composer.P()
                // runs. For example, p2 = 6 gives 6 & 3 = 2 and may take that path, while p2 = 3
                // always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long tint = io.sentry.config.a_2.a0(ColorPalette.indigo);
                    S0_2.a(G_2.M(2131165501, 0, composer), null, null, tint, composer, 48, 4);
                }
                return C_2.a;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long tint = io.sentry.config.a_2.a0(ColorPalette.indigo);
                    S0_2.a(G_2.M(2131165501, 0, composer), null, null, tint, composer, 48, 4);
                }
                return C_2.a;
        }
    }
}
