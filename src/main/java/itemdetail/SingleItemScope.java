/*
 * Singleton ItemScope offering exactly one delete choice, SINGLE_ITEM, from a list built once when
 * the class loads and shared by every caller.
 */
package itemdetail;

import app.collections.ListUtil;
import app.model.content.DeleteChoice;
import app.recurrence.ItemScope;
import java.util.List;

public final class SingleItemScope extends ItemScope {
    public static final SingleItemScope INSTANCE = new SingleItemScope();
    public static final List<DeleteChoice> items;

    static {
        List<DeleteChoice> listOf;
        listOf = ListUtil.listOf(DeleteChoice.SINGLE_ITEM);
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
        if (!(obj instanceof SingleItemScope)) {
            return false;
        }
        // Every SingleItemScope equals every other, and hashCode is a fixed constant, which keeps
        // the two consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return -791379542;
    }

    @Override
    public final String toString() {
        return "SingleItem";
    }
}
