/*
 * Selection state for a list that allows many picks: the full items list plus the set of chosen
 * items. The constructor stores the same set in both selectedItems and selected, so the two final
 * fields always refer to one object. Equality and hash read only selectedItems and items.
 */
package app.model;

import java.util.List;
import java.util.Set;

import state.MutateContinuation;

public final class MultipleSelectionList extends MutateContinuation {
    public final Set selectedItems;
    public final List items;

    public MultipleSelectionList(Set selectedItems, List items) {
        D8.l.f(selectedItems, "selectedItems");
        D8.l.f(items, "items");
        this.selectedItems = selectedItems;
        this.items = items;
        // This assignment has to happen in the constructor because selected is final. Its
        // declaration appears further down, but Java still assigns it here.
        this.selected = selectedItems;
    }

    /** The chosen items, under the name the repeat editor reads. */
    public final Set selected;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MultipleSelectionList)) return false;
        MultipleSelectionList other = (MultipleSelectionList) obj;
        if (!D8.l.a(this.selectedItems, other.selectedItems)) return false;
        return D8.l.a(this.items, other.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.selectedItems.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultipleSelectionList(selectedItems=");
        sb.append(this.selectedItems);
        sb.append(", items=");
        return strings.StringUtil.appendList(sb, this.items, ')');
    }
}
