/*
 * When q runs, forwards a stored d0.b_2 content and composer to one of three composables chosen by
 * mode. 0 goes to android.support.v4.media.session.a_2.b, 1 goes to
 * WidgetComposables.contentWidget, and any other value goes to LayoutComposables.contentLayout.
 */
package app.ui.common;

import C8.n_2;

import app.ui.layout.LayoutComposables;

import app.ui.widgets.WidgetComposables;

import h0.r;

import o8.C_2;

public final class SwitchingContent implements n_2 {
    public final r composer;
    /**
     * Declared as n_2, but both constructors take a d0.b_2, so the casts back to d0.b_2 in q
     * always succeed.
     */
    public final n_2 content;
    public final int changed;
    public final int mode;

    public SwitchingContent(int changed, int mode, d0.b_2 content, r composer) {
        this.mode = mode;
        this.content = content;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Variant with a different parameter order that always sets mode 0.
     */
    public SwitchingContent(r composer, d0.b_2 content, int changed) {
        this.mode = 0;
        this.composer = composer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        int i = this.mode;
        // p1 must be a V.r and p2 an Integer, or these casts throw. The value of p2 is not used
        // further.
        V.r composer = (V.r) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                // Every branch passes changed | 1 through V.e_2.c0 along with p1, the content and
                // the stored composer, and returns C_2.a.
                int changedFlags = V.e_2.c0(this.changed | 1);
                android.support.v4.media.session.a_2.b(changedFlags, composer, (d0.b_2) this.content, this.composer);
                return C_2.a;
            case 1:
                int widgetFlags = V.e_2.c0(this.changed | 1);
                r composer2 = this.composer;
                WidgetComposables.contentWidget(widgetFlags, composer, (d0.b_2) this.content, composer2);
                return C_2.a;
            default:
                int layoutFlags = V.e_2.c0(this.changed | 1);
                r composer3 = this.composer;
                LayoutComposables.contentLayout(layoutFlags, composer, (d0.b_2) this.content, composer3);
                return C_2.a;
        }
    }
}
