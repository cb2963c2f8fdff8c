/*
 * Singleton ItemScope offering three delete choices, in a fixed order: this item, this and future
 * items, all items. The list is built once when the class loads and shared by every caller.
 */
package itemdetail;

import app.model.content.DeleteChoice;
import app.recurrence.ItemScope;
import java.util.List;

public final class SeriesScope extends ItemScope {
    public static final SeriesScope INSTANCE = new SeriesScope();
    public static final List<DeleteChoice> items;

    static {
        List<DeleteChoice> listOf;
        listOf = p8.p_2.M(new DeleteChoice[]{DeleteChoice.THIS_ITEM, DeleteChoice.THIS_AND_FUTURE_ITEMS, DeleteChoice.ALL_ITEMS});
        items = listOf;
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesScope)) {
            return false;
        }
        // Any SeriesScope equals any other, and hashCode returns a fixed constant to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return 354213926;
    }

    @Override
    public final String toString() {
        return "Series";
    }
}
