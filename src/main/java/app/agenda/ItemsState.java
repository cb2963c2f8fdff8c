/*
 * Loaded agenda content split into timed sections and all-day items; the day page reads them as
 * days and extras through the getters, and equality and hashing cover both lists.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;

import java.util.List;

public final class ItemsState {
    public final List sections;
    public final List allDayItems;

    /** The timed sections (read as content.days by the day page). */
    @SuppressWarnings("unchecked")
    public final List<ItemSection> getDays() { return sections; }

    /** The all-day items (read as content.extras by the day page). */
    public final List getExtras() { return allDayItems; }

    /**
     * sections is later returned by getDays as List<ItemSection> through an unchecked cast, so its
     * elements must be ItemSection objects or readers fail with ClassCastException.
     */
    public ItemsState(List sections, List allDayItems) {
        this.sections = sections;
        this.allDayItems = allDayItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) obj;
        return Intrinsics.areEqual(this.sections, itemsState.sections) && Intrinsics.areEqual(this.allDayItems, itemsState.allDayItems);
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so neither may be null when hashing.
        return this.allDayItems.hashCode() + (this.sections.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemsState(sections=");
        sb.append(this.sections);
        sb.append(", allDayItems=");
        return StringUtil.appendList(sb, this.allDayItems, ')');
    }
}
