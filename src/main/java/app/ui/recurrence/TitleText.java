/*
 * Composable content for one label fetched by Ja.d_2.s0 with a fixed id, drawn as text when kind
 * is 0 and as icon j_2.b carrying that label for any other kind. Both branches skip to
 * composer.P() when the flags masked with 3 equal 2 and composer.A() is true. The label color is
 * t_2.d whenever a color was given, and otherwise field q of the l0_2 value read from n0_2.a. Only
 * whether color is null matters, not its value.
 */
package app.ui.recurrence;

import C8.n_2;

import J8.G_2;

import P0.J_2;

import S.f3_2;
import S.l0_2;
import S.m3;
import S.n0_2;
import S.n3_2;

import U0.z_2;

import V.r;

import app.shortcut2.j_2;

import app.graphics.t_2;

import o8.C_2;

public final class TitleText
implements n_2 {
    public final int kind;
    public final t_2 color;

    public TitleText(t_2 color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object q(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                r composer = (r)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String label = Ja.d_2.s0(2131755283, composer);
                    J_2 textStyle = J_2.a(((m3)composer.l(n3_2.a)).j, 0L, 0L, z_2.l_2, null, 0L, 0, 0L, null, null, 16777211);
                    composer.V(-415119395);
                    long textColor = this.color != null ? t_2.d : ((l0_2)composer.l(n0_2.a)).q;
                    composer.q(false);
                    f3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                }
                return C_2.a;
            }
            default: {
                r composer = (r)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String label = Ja.d_2.s0(2131755283, composer);
                    // ScreenContent's kind 1 variant uses this branch as the content it passes to
                    // na.c_2.p.
                    t0.a_2 icon = G_2.M(2131165346, 0, composer);
                    composer.V(-1548371204);
                    long tint = this.color != null ? t_2.d : ((l0_2)composer.l(n0_2.a)).q;
                    composer.q(false);
                    j_2.b(icon, label, null, 0.0F, 0.0F, tint, composer, 0, 28);
                }
                return C_2.a;
            }
        }
    }
}
