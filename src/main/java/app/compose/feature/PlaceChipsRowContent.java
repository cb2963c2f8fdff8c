/*
 * Fills a D.i_2 row scope with one item per entry in placeList.places. Each item is drawn by a
 * LazyChipItemContent that receives the chip color, the itemContent callback, and the same list
 * for lookup and for its last-index check.
 */
package app.compose.feature;

import java.util.List;

import nodes.CategoryNodeData;
import places.PlaceList;

public final class PlaceChipsRowContent implements C8.k_2 {
    public final PlaceList placeList;
    public final long chipColor;
    public final C8.k_2 itemContent;

    public PlaceChipsRowContent(PlaceList placeList, long chipColor, C8.k_2 itemContent) {
        this.placeList = placeList;
        this.chipColor = chipColor;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        D.i_2 lazyRow = (D.i_2) scope;
        D8.l.f(lazyRow, "$this$LazyRow");
        PlaceList list = placeList;
        // places is passed on as the same object, not copied, so the count, the CategoryNodeData
        // and every item read one list.
        List places = list.places;
        int size = places.size();
        CategoryNodeData key = new CategoryNodeData(6, places);
        LazyChipItemContent itemBody = new LazyChipItemContent(places, list, chipColor, itemContent);
        // The count and the CategoryNodeData built with tag 6 go to lazyRow.p, with null in the
        // second position. The item body is wrapped in d0.b_2 with -1091073711 and true.
        lazyRow.p(size, null, key, new d0.b_2(-1091073711, itemBody, true));
        return o8.C_2.a;
    }
}
