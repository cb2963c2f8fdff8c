/*
 * Shows the list entry at the given index as its string form; items is cast to List, and an index
 * outside it makes get throw.
 */
package app.lists;

/** A colour row's swatch (one item of the list); the stand-in shows the item. */
public final class ColorItemContent implements C8.Function4 {
    public final X9.b_2 items;

    public ColorItemContent(X9.b_2 items, Object color, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        standin.compose.Slots.show(String.valueOf(((java.util.List) items).get(((Number) index).intValue())));
        return o8.C_2.a;
    }
}
