/*
 * Immutable category record carrying a typename, a CategoryType id, a name and two nested
 * references for the default category and default icon, exposed as CategoryData through getId.
 * Equality and hashing cover all five fields, so two items are equal only if their nested
 * DefaultCategoryRef and DefaultIconNode2 values are equal too.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem implements CategoryData {
    public final String typename;
    public final CategoryType id;
    public final String name;
    public final DefaultCategoryRef defaultCategory;
    public final DefaultIconNode2 defaultIcon;
    
    public CategoryItem(final String typename, final CategoryType id, final String name, final DefaultCategoryRef defaultCategory, final DefaultIconNode2 defaultIcon) {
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
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CategoryItem)) {
                return false;
            }
            final CategoryItem categoryItem = (CategoryItem)o;
            if (!Intrinsics.areEqual(this.typename, categoryItem.typename)) {
                return false;
            }
            // The id is compared by reference with !=, not with equals.
            if (this.id != categoryItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, categoryItem.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultCategory, categoryItem.defaultCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.defaultIcon, categoryItem.defaultIcon)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hash order is typename, id, name, defaultCategory, then defaultIcon, with each step
        // multiplying the running value by 31. Typename, id, defaultCategory and defaultIcon must
        // be non-null, or this throws NullPointerException.
        final int n = this.typename.hashCode() * 31;
        final CategoryType id = this.id;
        // The hash of id is added before the multiply, and name is folded in through
        // HashUtil.addStringHash.
        final int n2 = HashUtil.addStringHash((n + id.hashCode()) * 31, 31, this.name);
        final DefaultCategoryRef defaultCategory = this.defaultCategory;
        // defaultIcon is added last without a further multiply. So with running value n2, category
        // hash c and icon hash i, the result is i + (c + n2) * 31.
        return this.defaultIcon.hashCode() + (defaultCategory.hashCode() + n2) * 31;
    }
    
    @Override
    public final String toString() {
        // Labelled "Node", so the class name does not appear in logs. The closing ')' is appended
        // directly here rather than through a helper.
        final StringBuilder sb = new StringBuilder("Node(__typename=");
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
