/*
 * Composes one row of a people result list. invoke takes the SearchItem at the given position in
 * items and labels a button with it. Pressing the button passes that item's id to onItemClick.
 * Only items and onItemClick are kept from the constructor.
 */
package app.lists;

import app.people.SearchItem;

/** A people search result row: the person's name and handle, pressed to open the person (onItemClick gets the id). */
public final class SearchItemContent implements C8.Function4 {
    public final java.util.List items;
    public final C8.k_2 onItemClick;

    public SearchItemContent(java.util.List items, Object state, C8.k_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number and must lie within items, whose entries must be
        // SearchItem; otherwise the get or the cast throws.
        SearchItem item = (SearchItem) items.get(((Number) index).intValue());
        // Example: name N with handle H gives "N H"; a null name gives just "H".
        String label = item.name != null ? item.name + " " + item.handle : item.handle;
        standin.compose.Screen.control("button", label, () -> onItemClick.invoke(item.id));
        return o8.C_2.a;
    }
}
