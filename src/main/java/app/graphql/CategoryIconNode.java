/*
 * Immutable value holder for a category node, with five public final fields set once in the
 * constructor. getCategoryType exposes the id through the CategoryData interface. Equality and
 * hashing cover all five fields, so two nodes match only when typename, id, name and both nested
 * objects agree.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryIconNode implements CategoryData {
    public final String typename;

    public final CategoryType id;

    public final String name;

    public final DefaultCategoryEdge2 defaultCategory;

    public final DefaultIcon2 defaultIcon;

    public CategoryIconNode(String typename, CategoryType id, String name, DefaultCategoryEdge2 defaultCategory, DefaultIcon2 defaultIcon) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.defaultCategory = defaultCategory;
        this.defaultIcon = defaultIcon;
    }

    @Override
    public final CategoryType getCategoryType() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryIconNode)) return false;

        CategoryIconNode other = (CategoryIconNode) o;

        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        // Identity comparison: this matches only when both hold the same CategoryType instance, or
        // both hold null.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.defaultCategory, other.defaultCategory)) return false;
        if (!Intrinsics.areEqual(this.defaultIcon, other.defaultIcon)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Every field except name is dereferenced directly here, so a null typename, id,
        // defaultCategory or defaultIcon makes hashCode throw NullPointerException. The name goes
        // through HashUtil.combine instead.
        int result = this.typename.hashCode() * 31;
        result = (result + this.id.hashCode()) * 31;
        result = HashUtil.combine(result, 31, this.name);
        result = (result + this.defaultCategory.hashCode()) * 31;
        return result + this.defaultIcon.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Node rather than the class name, and each nested object is rendered
        // through its own toString.
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", defaultCategory=" + this.defaultCategory + ", defaultIcon=" + this.defaultIcon + ")";
    }
}
