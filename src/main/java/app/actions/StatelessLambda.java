/*
 * Maps a list item to its key: kind 19 returns a people search item's id, and any other kind
 * returns the item unchanged.
 */
package app.actions;

/**
 * The lists' item key lambdas (DispatchingLambda kinds 0, 3 and 8): kind 19 keys a people search
 * row by its id; the other kinds key an item by the item itself.
 */
public final class StatelessLambda implements C8.k_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 19) {
            // A non-SearchItem passed under kind 19 fails here with ClassCastException.
            return ((app.people.SearchItem) item).id;
        }
        return item;
    }
}
