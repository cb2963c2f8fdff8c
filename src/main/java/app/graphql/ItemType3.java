/*
 * Holds one item type as an immutable value: its kind, its name, a list of query strings, and the
 * wrapped default category, default icon and default item type, plus __typename. equals, hashCode
 * and toString cover all seven fields in the same order. toString labels the value "Node" rather
 * than using the class name.
 */
package app.graphql;

import D8.l;
import app.calendar.ItemKind;
import app.hashing.HashUtil;
import app.lists.HashCodes;
import app.strings.StringUtil;
import java.util.ArrayList;
import java.util.List;

public final class ItemType3 {
    public final DefaultCategory5 defaultCategory;
    public final DefaultIconNode defaultIcon;
    public final DefaultItemType defaultItemType;
    public final ItemKind id;
    public final String name;
    public final List queryStrings;
    public final String typename;

    /**
     * The constructor accepts only an ArrayList for queryStrings, but the field is typed as List.
     * The caller's list reference is stored directly.
     */
    public ItemType3(ItemKind id, String name, ArrayList queryStrings, DefaultCategory5 defaultCategory, DefaultIconNode defaultIcon, DefaultItemType defaultItemType, String typename) {
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
        this.defaultCategory = defaultCategory;
        this.defaultIcon = defaultIcon;
        this.defaultItemType = defaultItemType;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemType3)) {
            return false;
        }
        ItemType3 next = (ItemType3) obj;
        // id is compared by identity, and the remaining fields go through l.a.
        if (this.id != next.id) {
            return false;
        }
        if (!l.a(this.name, next.name)) {
            return false;
        }
        if (!l.a(this.queryStrings, next.queryStrings)) {
            return false;
        }
        if (!l.a(this.defaultCategory, next.defaultCategory)) {
            return false;
        }
        if (!l.a(this.defaultIcon, next.defaultIcon)) {
            return false;
        }
        if (!l.a(this.defaultItemType, next.defaultItemType)) {
            return false;
        }
        if (!l.a(this.typename, next.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out. id's hash times 31 is the seed, HashUtil.combine folds in
        // name, and HashCodes.combineList folds in queryStrings. Then defaultCategory,
        // defaultIcon, defaultItemType and typename are each added, with the running value
        // multiplied by 31 between steps. id and those four fields are dereferenced directly, so
        // they must be non-null.
        return this.typename.hashCode() + ((this.defaultItemType.hashCode() + ((this.defaultIcon.hashCode() + ((this.defaultCategory.hashCode() + HashCodes.combineList(this.queryStrings, HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", queryStrings=");
        sb.append(this.queryStrings);
        sb.append(", defaultCategory=");
        sb.append(this.defaultCategory);
        sb.append(", defaultIcon=");
        sb.append(this.defaultIcon);
        sb.append(", defaultItemType=");
        sb.append(this.defaultItemType);
        sb.append(", __typename=");
        return StringUtil.appendClosing(sb, this.typename, ')');
    }
}
