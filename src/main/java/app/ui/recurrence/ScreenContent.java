/*
 * Two-argument composable callback whose two variants are picked by constructor overload. (color,
 * onClick) gives kind 0, which calls io.sentry.config.a_2.g with both values. (onClick, color)
 * gives kind 1, which calls na.c_2.p with onClick, content color t_2.g and TitleText kind 1 as
 * content.
 */
package app.ui.recurrence;

import C8.n_2;

import V.r;

import app.graphics.t_2;

import o8.C_2;

public final class ScreenContent
implements n_2 {
    public final int kind;
    public final C8.a_2 onClick;
    public final t_2 color;

    /**
     * Only the argument order selects the variant, so swapping the arguments changes what is
     * drawn.
     */
    public ScreenContent(C8.a_2 onClick, t_2 color) {
        this.kind = 1;
        this.onClick = onClick;
        this.color = color;
    }

    public ScreenContent(t_2 color, C8.a_2 onClick) {
        this.kind = 0;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                r composer = (r)object;
                // Skips when the composition allows it
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    C8.a_2 onClick = this.onClick;
                    io.sentry.config.a_2.g(this.color, onClick, composer, 0);
                }
                return C_2.a;
            }
            default: {
                r composer = (r)object;
                // Flags 2 with composer.A() true skip to composer.P(); flags 0 or 3 always draw.
                if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long contentColor = t_2.g;
                    d0.b_2 content = d0.c_2.c(2085091138, new TitleText(this.color, 1), composer);
                    na.c_2.p(this.onClick, null, contentColor, false, null, content, composer, 196992, 26);
                }
                return C_2.a;
            }
        }
    }
}
