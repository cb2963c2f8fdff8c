/*
 * When q runs, forwards the stored action and composer to one of three composables chosen by mode:
 * 0 goes to WidgetComposables.actionWidget, 1 goes to ActionComposables.actionContent, and any
 * other value goes to ShareState.shareAction.
 */
package app.ui.common;

import C8.a_2;

import C8.n_2;

import app.share.ShareState;

import app.ui.actions.ActionComposables;

import app.ui.widgets.WidgetComposables;

import h0.r;

import o8.C_2;

public final class ActionContent implements n_2 {
    public final a_2 action;
    public final r composer;
    public final int changed;
    public final int mode;

    public ActionContent(a_2 action, r composer, int changed, int mode) {
        this.mode = mode;
        this.action = action;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Variant with a different parameter order that always sets mode 0, the actionWidget branch.
     */
    public ActionContent(r composer, a_2 action, int changed) {
        this.mode = 0;
        this.composer = composer;
        this.action = action;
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
                // Every branch passes changed | 1 through V.e_2.c0, then passes the action, the p1
                // composer and the stored composer, and returns C_2.a.
                int changedFlags = V.e_2.c0(this.changed | 1);
                r composer2 = this.composer;
                WidgetComposables.actionWidget(changedFlags, this.action, composer, composer2);
                return C_2.a;
            case 1:
                ActionComposables.actionContent(V.e_2.c0(this.changed | 1), this.action, composer, this.composer);
                return C_2.a;
            default:
                ShareState.shareAction(V.e_2.c0(this.changed | 1), this.action, composer, this.composer);
                return C_2.a;
        }
    }
}
