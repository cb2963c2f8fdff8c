/*
 * An immutable pair of rows and a loading flag, compared by value.
 */
package app.people;

import java.util.List;

/** The contacts tab's state: the contacts as rows (SearchItem) and whether they are still loading. */
public final class ScreenListState {
    public final List items;
    public final boolean loading;

    public ScreenListState(List items, boolean loading) {
        D8.l.f(items, "items");
        this.items = items;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        // Rows compare with List.equals, so element order matters.
        return other instanceof ScreenListState && ((ScreenListState) other).items.equals(items)
                && ((ScreenListState) other).loading == loading;
    }

    @Override
    public int hashCode() {
        // Example: rows hashing to 10, still loading, give 10 * 31 + 1 = 311.
        return items.hashCode() * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ScreenListState(items=" + items + ", loading=" + loading + ")";
    }
}
