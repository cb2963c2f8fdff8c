/*
 * Immutable item-type record holding a __typename, CategoryType id, name, default category and
 * default icon, exposed as CategoryData through getId. equals walks all five fields in declaration
 * order, and hashCode folds them in the same order with multiplier 31.
 */
package app.graphql;

import app.calendar.CategoryType;

public final class ItemTypeNode implements app.fragment.CategoryData {
    public final String typename;
    public final CategoryType id;
    public final String name;
    public final DefaultCategory4 defaultCategory;
    public final DefaultIcon6 defaultIcon;

    public ItemTypeNode(String typename, CategoryType id, String name, DefaultCategory4 defaultCategory, DefaultIcon6 defaultIcon) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.defaultCategory = defaultCategory;
        this.defaultIcon = defaultIcon;
    }

    @Override
    public final CategoryType getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemTypeNode)) {
            return false;
        }
        ItemTypeNode that = (ItemTypeNode) other;
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        // id is compared by reference identity.
        if (this.id != that.id) {
            return false;
        }
        if (!D8.l.a(this.name, that.name)) {
            return false;
        }
        if (!D8.l.a(this.defaultCategory, that.defaultCategory)) {
            return false;
        }
        if (!D8.l.a(this.defaultIcon, that.defaultIcon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename, id, defaultCategory and defaultIcon are dereferenced directly, so a null in
        // any of them throws NullPointerException. name is passed to a helper call instead.
        return this.defaultIcon.hashCode() + ((this.defaultCategory.hashCode() + A5.c_2.c((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.name)) * 31);
    }

    public final String toString() {
        // Builds the text by string concatenation instead of the StringBuilder used in the sibling
        // classes, producing Node(__typename=…, …, defaultIcon=…).
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", defaultCategory=" + this.defaultCategory + ", defaultIcon=" + this.defaultIcon + ")";
    }
}
