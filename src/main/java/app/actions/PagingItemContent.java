/*
 * Draws one row of a paged list. The item is looked up by index on every invoke, and only a
 * present item becomes a button whose click passes that same item to onItemClick.
 */
package app.actions;

/**
 * A paged row list's item (DispatchingLambda kind 0): shows the item at the index as a control that
 * hands the item to onItemClick; an index with no item yet shows nothing.
 */
public final class PagingItemContent implements C8.Function4 {
    public final int kind;
    public final f2.d_2 items;
    public final C8.k_2 onItemClick;

    public PagingItemContent(int kind, f2.d_2 items, C8.k_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and is narrowed with intValue.
        Object item = items.b(((Number) index).intValue());
        if (item != null) {
            // The label is String.valueOf(item), so the item's toString decides the text.
            standin.compose.Screen.control("button", String.valueOf(item), () -> onItemClick.invoke(item));
        }
        return o8.C_2.a;
    }
}
