/*
 * Pairs a picker's items with the callback for a pick. select forwards the picked item to
 * onSelect, and with a null onSelect a pick does nothing.
 */
package search;

import java.util.List;

/** The items of a picker list (the sign-up profile's countries and time zones) and what picking one does. */
public class ItemListProvider {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemListProvider(List items, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    /** Picks one of the items. */
    public final void select(Object item) {
        if (onSelect != null) {
            onSelect.invoke(item);
        }
    }
}
