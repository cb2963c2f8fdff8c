/*
 * Immutable value holding a category id, a nested calendar node and a GraphQL type name, exposed
 * through the Category fragment interface so that getNode returns the CalendarNode5 typed as
 * CategoryNode. Equality, hashing and the text form all use the same three fields.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.fragment.Category;
import app.fragment.CategoryNode;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNode6 implements Category {
    public final CategoryId id;
    public final CalendarNode5 node;
    public final String typename;

    public CategoryNode6(CategoryId categoryId, CalendarNode5 calendarNode5, String str) {
        this.id = categoryId;
        this.node = calendarNode5;
        this.typename = str;
    }

    @Override // app.fragment.Category
    public final CategoryNode getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode6)) {
            return false;
        }
        CategoryNode6 categoryNode6 = (CategoryNode6) obj;
        // id is compared with ==, so it matches only the same instance; node and typename use
        // null-tolerant equality.
        return this.id == categoryNode6.id && Intrinsics.areEqual(this.node, categoryNode6.node) && Intrinsics.areEqual(this.typename, categoryNode6.typename);
    }

    public final int hashCode() {
        // Folds id, then node, then typename with multiplier 31; none of the three is
        // null-checked, so each must be set or hashing throws.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendStringAndFinish(sb, this.typename, ')');
    }
}
