/*
 * Item body that, for one index, looks up the PlaceCategory in placeList, resolves its label,
 * checks whether placeListState.selectedItems contains it, and emits ChipComponents.TextChip with
 * a click callback stored through the composer. A spacer follows each chip except at the last
 * index of placeListState.places. PlaceChipsRowContent passes the same list object for both, so
 * the index and the last-index check refer to one list.
 */
package app.compose.feature;

import java.util.List;

import callbacks.ActionCallback;
import app.recurrence.PlaceCategory;
import chips.ChipComponents;
import places.PlaceList;

public final class LazyChipItemContent extends D8.n_2 implements C8.p_2 {
    public final List placeList;
    public final PlaceList placeListState;
    public final long chipColor;
    public final C8.k_2 itemContent;

    public LazyChipItemContent(List placeList, PlaceList placeListState, long chipColor, C8.k_2 itemContent) {
        super(4);
        this.placeList = placeList;
        this.placeListState = placeListState;
        this.chipColor = chipColor;
        this.itemContent = itemContent;
    }

    @Override
    public final Object u(Object composable, Object index, Object composable2, Object composer4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) composable;
        int index2 = ((Number) index).intValue();
        V.r composer = (V.r) composable2;
        int flags = ((Number) composer4).intValue();
        int dirty;
        // dirty is built from flags: when the bits of 6 are clear, composer.g(itemScope) adds 4 or
        // 2; when the bits of 48 are clear, composer.e(index2) adds 32 or 16. Example: flags 0
        // with both calls true gives 4 | 32 = 36.
        if ((flags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.e(index2) ? 32 : 16;
        }
        // The body is skipped through composer.P() only when dirty masked with 147 equals 146 and
        // composer.A() is true. Example: dirty 18 masks to 18, not 146, so the body still runs.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // Throws if index2 is outside placeList, so the item count given to the row must match
            // this list.
            PlaceCategory category = (PlaceCategory) placeList.get(index2);
            composer.V(-91731374);
            String label = o.w_2.l(category.labelRes(), new Object[0], composer);
            PlaceList list = placeListState;
            boolean selected = list.selectedItems.contains(category);
            composer.V(1798162466);
            C8.k_2 content = itemContent;
            // A new ActionCallback with tag 1 is built and stored with composer.f0 only when
            // composer.g returns true for itemContent or category, or composer.K() returns
            // V.n_2.a. Otherwise the stored instance is reused.
            boolean changed = composer.g(content) | composer.g(category);
            Object onClick = composer.K();
            if (changed || onClick == V.n_2.a) {
                onClick = new ActionCallback(content, category, 1);
                composer.f0(onClick);
            }
            C8.a_2 click = (C8.a_2) onClick;
            composer.q(false);
            ChipComponents.TextChip(label, chipColor, null, selected, click, composer, 0);
            composer.V(1798164952);
            // Spacer between chips, none after the last one
            if (index2 != list.places.size() - 1) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(h0.o_2.b, 5));
            }
            composer.q(false);
            composer.q(false);
        }
        return o8.C_2.a;
    }
}
