/*
 * Re-invokes ChipComponents.ChipRow with the captured placeList, onItemsChanged, chipColor and
 * modifier. In place of the caller's int, it passes V.e_2.c0 of the captured changed value ORed
 * with 1.
 */
package app.compose.feature;

import chips.ChipComponents;
import places.PlaceList;

public final class PlaceChipsRowBinder implements C8.n_2 {
    public final PlaceList placeList;
    public final C8.k_2 onItemsChanged;
    public final long chipColor;
    public final h0.r modifier;
    public final int changed;

    public PlaceChipsRowBinder(PlaceList placeList, C8.k_2 onItemsChanged, long chipColor, h0.r modifier, int changed) {
        this.placeList = placeList;
        this.onItemsChanged = onItemsChanged;
        this.chipColor = chipColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.r composer = (V.r) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changed 6 becomes 6 | 1 = 7 before V.e_2.c0 is applied.
        int updated = V.e_2.c0(changed | 1);
        long color = chipColor;
        h0.r mod = modifier;
        ChipComponents.ChipRow(placeList, onItemsChanged, color, mod, composer, updated);
        return o8.C_2.a;
    }
}
