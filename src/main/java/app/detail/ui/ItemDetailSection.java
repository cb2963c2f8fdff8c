/*
 * Wraps one call to DetailRows.detailRow in a two-argument callback, replaying the stored row
 * arguments with whatever composer is passed in.
 */
package app.detail.ui;

import o8.C_2;

public final class ItemDetailSection implements C8.n_2 {
    public final int iconId;
    public final String label;
    public final h0.r modifier;
    public final h0.h_2 alignment;
    public final String text;
    public final int option;
    public final int changed;
    public final int defaults;

    public ItemDetailSection(int iconId, String label, h0.r modifier, h0.h_2 alignment, String text, int option, int changed, int defaults) {
        this.iconId = iconId;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.text = text;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.r composer = (V.r) composerArg;
        // Sets bit 1 in the stored changed flags and passes the result through V.e_2.c0. For
        // example, a stored value of 6 becomes 7 before that call.
        int updatedChanged = V.e_2.c0(this.changed | 1);
        rows.DetailRows.detailRow(iconId, label, modifier, alignment, text, option, composer, updatedChanged, defaults);
        return C_2.a;
    }
}
