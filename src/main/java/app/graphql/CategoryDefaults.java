/*
 * Immutable category record exposed as CategoryData, carrying a typename, a CategoryType id, a
 * name, a DefaultCategoryEdge and a DefaultIcon. Only id has an interface getter; the other values
 * are read through the public final fields. equals and hashCode both walk typename, id, name,
 * defaultCategory and defaultIcon in that order.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.util.hash.HashUtil;

public final class CategoryDefaults implements CategoryData {

    public final DefaultCategoryEdge defaultCategory;
    public final DefaultIcon defaultIcon;
    public final CategoryType id;
    public final java.lang.String name;
    public final java.lang.String typename;

    public CategoryDefaults(java.lang.String typename, CategoryType id, java.lang.String name, DefaultCategoryEdge defaultCategory, DefaultIcon defaultIcon) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDefaults)) {
            return false;
        }
        CategoryDefaults categoryDefaults = (CategoryDefaults) obj;
        java.lang.String typename2 = categoryDefaults.typename;
        if (!D8.l.a(this.typename, typename2)) {
            return false;
        }
        CategoryType categoryType = categoryDefaults.id;
        // id is compared by reference with != rather than through an equality call, so two ids
        // match only when they are the same CategoryType instance.
        if (this.id != categoryType) {
            return false;
        }
        if (!D8.l.a(this.name, categoryDefaults.name)) {
            return false;
        }
        if (!D8.l.a(this.defaultCategory, categoryDefaults.defaultCategory)) {
            return false;
        }
        if (!D8.l.a(this.defaultIcon, categoryDefaults.defaultIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and id are mixed first as id.hashCode() + typename.hashCode()*31; that sum,
        // times 31, is then passed with name into HashUtil.addStringHash.
        int hash = HashUtil.addStringHash((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.name);
        // defaultCategory and defaultIcon are dereferenced, so both must be non-null when hashing.
        return this.defaultIcon.hashCode() + ((this.defaultCategory.hashCode() + hash) * 31);
    }

    /**
     * The closing parenthesis is appended directly here, and the text is labelled Node rather than
     * with the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", defaultCategory=");
        sb.append(this.defaultCategory);
        sb.append(", defaultIcon=");
        sb.append(this.defaultIcon);
        sb.append(")");
        return sb.toString();
    }
}
