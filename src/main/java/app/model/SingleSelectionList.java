/*
 * Selection state for a list allowing one pick: the items list and the chosen item, which may be
 * null. Equality compares both fields.
 */
package app.model;

import java.util.List;

import state.MutateContinuation;

public final class SingleSelectionList extends MutateContinuation {
    public final Object selectedItem;
    public final List items;

    public SingleSelectionList(Object selectedItem, List items) {
        D8.l.f(items, "items");
        this.selectedItem = selectedItem;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SingleSelectionList)) return false;
        SingleSelectionList other = (SingleSelectionList) obj;
        if (!D8.l.a(this.selectedItem, other.selectedItem)) return false;
        return D8.l.a(this.items, other.items);
    }

    public final int hashCode() {
        Object selectedItem = this.selectedItem;
        // The hash is the selected-item hash times 31 plus the items hash. With a null selection
        // it reduces to items.hashCode().
        return this.items.hashCode() + ((selectedItem == null ? 0 : selectedItem.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleSelectionList(selectedItem=");
        sb.append(this.selectedItem);
        sb.append(", items=");
        return strings.StringUtil.appendList(sb, this.items, ')');
    }
}
