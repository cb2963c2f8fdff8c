/*
 * Models a category node made of a type name, a CategoryType id, a name, a default category and a
 * default icon. Only the id is exposed through the interfaces it implements; the other values are
 * reached through the public fields. equals, hashCode and toString all walk the same five fields
 * in the same order, so two nodes built from identical data compare equal and hash alike.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryNode;
import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNode5 implements CategoryNode, app.fragment.CategoryData {
    public final DefaultCategory3 defaultCategory;
    public final DefaultIcon5 defaultIcon;
    public final CategoryType id;
    public final String name;

    public final String typename;

    public CategoryNode5(String str, CategoryType categoryType, String str2, DefaultCategory3 defaultCategory3, DefaultIcon5 defaultIcon5) {
        this.typename = str;
        this.id = categoryType;
        this.name = str2;
        this.defaultCategory = defaultCategory3;
        this.defaultIcon = defaultIcon5;
    }

    @Override
    public final CategoryType getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode5)) {
            return false;
        }
        CategoryNode5 categoryNode5 = (CategoryNode5) obj;
        if (!Intrinsics.areEqual(this.typename, categoryNode5.typename)) {
            return false;
        }
        // The id is compared by reference, so equal ids must be the very same CategoryType
        // instance.
        if (this.id != categoryNode5.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryNode5.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCategory, categoryNode5.defaultCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultIcon, categoryNode5.defaultIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, id, name, defaultCategory and defaultIcon in that order, using the
        // factor 31. Every field except name is dereferenced directly, so those four must be
        // non-null or this throws NullPointerException; name is handed to HashUtil.combine
        // instead.
        return this.defaultIcon.hashCode() + ((this.defaultCategory.hashCode() + HashUtil.combine((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31, 31, this.name)) * 31);
    }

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
        sb.append(')');
        return sb.toString();
    }
}
