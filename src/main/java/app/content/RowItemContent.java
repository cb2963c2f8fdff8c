/*
 * Each invoke reads items as a java.util.List, looks up the item at the given index and shows its
 * text. A null item shows as the word null, and an index outside the list throws.
 */
package app.content;

/** A row list's item (app.actions.DispatchingLambda kind 1): composes the row content with the item. */
public final class RowItemContent implements C8.Function4 {
    public final int kind;
    public final C8.n_2 content;
    public final X9.b_2 items;

    public RowItemContent(int kind, C8.n_2 content, X9.b_2 items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = ((java.util.List) items).get(((Number) index).intValue());
        standin.compose.Slots.show(String.valueOf(item));
        return o8.C_2.a;
    }
}
