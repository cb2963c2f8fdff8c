/*
 * Holds one item type: typename, a CategoryType id, a name, and the default category and default
 * icon it points to. equals checks typename first and then the remaining fields in declaration
 * order. hashCode needs typename, id, defaultCategory and defaultIcon to be non-null.
 */
package app.graphql;

import app.fragment.CategoryData;
import app.calendar.CategoryType;
import hashing.HashUtil;

public final class ItemType2 implements CategoryData {
    public final String typename;
    public final CategoryType id;
    public final String name;
    public final DefaultCategoryNode defaultCategory;
    public final DefaultIcon7 defaultIcon;

    public ItemType2(String typename, CategoryType id, String name, DefaultCategoryNode defaultCategory, DefaultIcon7 defaultIcon) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.defaultCategory = defaultCategory;
        this.defaultIcon = defaultIcon;
    }

    @Override
    public final CategoryType getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemType2)) {
                return false;
            } else {
                ItemType2 that = (ItemType2)other;
                String nodename = that.typename;
                if (D8.l.a(this.typename, nodename)) {
                    // id is compared by reference. name, defaultCategory and defaultIcon go
                    // through D8.l.a, and the first difference returns false.
                    if (this.id != that.id) {
                        return false;
                    } else if (!D8.l.a(this.name, that.name)) {
                        return false;
                    } else if (!D8.l.a(this.defaultCategory, that.defaultCategory)) {
                        return false;
                    } else {
                        if (!D8.l.a(this.defaultIcon, that.defaultIcon)) {
                            return false;
                        }

                        return true;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        // Adds id's hash to typename's hash times 31 and multiplies by 31, then
        // HashUtil.hashCombine folds in name; id must be non-null.
        result = HashUtil.hashCombine((this.id.hashCode() + result) * 31, 31, this.name);
        // defaultCategory and defaultIcon are dereferenced without null checks. defaultIcon's hash
        // is the DefaultIcon7 one, which in turn needs its own three fields to be non-null.
        result = (this.defaultCategory.hashCode() + result) * 31;
        return this.defaultIcon.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Nested values print in full, so defaultIcon appears as "DefaultIcon(id=..., node=...,
        // __typename=...)" inside this "Node(...)" text.
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").toString()).append(this.name).append(", defaultCategory=").toString()).append(this.defaultCategory).append(", defaultIcon=").toString()).append(this.defaultIcon).toString()).append(')').toString();
    }
}
