/*
 * Immutable group of picker entries with an id, an optional display name and its item list; none
 * of the constructor arguments are null-checked. Equality compares id, name and the lists through
 * the list's own equals.
 */
package ui.settings.search;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Section {
    public final String id;
    public final String name;
    public final List items;

    public Section(String id, String name, List items) {
        this.id = id;
        this.name = name;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Section)) {
            return false;
        }
        Section other = (Section) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, then name (0 when null), then adds the item list hash; for example,
        // id "" with no name and an empty list gives (0 * 31 + 0) * 31 + 1 = 1.
        int idHash = id.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        return items.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return StringUtil.appendListWithChar(new StringBuilder("Section(id=").append(id).append(", name=").append(name)
                .append(", items="), items, ')');
    }
}
