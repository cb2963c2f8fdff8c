/*
 * Re-invokes ChipComponents.TextChip with the captured label, text color, modifier, selected flag
 * and click callback. The caller's int is replaced by V.e_2.c0 of changed ORed with 1.
 */
package app.compose.feature;

import chips.ChipComponents;

public final class PlaceTextChipBinder implements C8.n_2 {
    public final String label;
    public final long textColor;
    public final h0.r modifier;
    public final boolean selected;
    public final C8.a_2 onClick;
    public final int changed;

    public PlaceTextChipBinder(String label, long textColor, h0.r modifier, boolean selected, C8.a_2 onClick, int changed) {
        this.label = label;
        this.textColor = textColor;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.r composer = (V.r) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changed 0 becomes 1 before V.e_2.c0, so c0 always receives an odd number here.
        int updated = V.e_2.c0(changed | 1);
        boolean isSelected = selected;
        C8.a_2 click = onClick;
        ChipComponents.TextChip(label, textColor, modifier, isSelected, click, composer, updated);
        return o8.C_2.a;
    }
}
