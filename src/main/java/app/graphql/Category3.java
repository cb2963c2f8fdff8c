/*
 * Holds a category reference: an id of type CategoryId, an IconColorNode returned as the
 * CategoryNode, and the __typename string.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.fragment.Category;
import app.fragment.CategoryNode;
import app.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Category3 implements Category {
    public final CategoryId id;
    public final IconColorNode node;
    public final String typename;

    public Category3(CategoryId categoryId, IconColorNode iconColorNode, String str) {
        this.id = categoryId;
        this.node = iconColorNode;
        this.typename = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category3)) {
            return false;
        }
        Category3 category3 = (Category3)other;
        // The id is compared by reference with !=, not with equals, so two equal but distinct
        // CategoryId objects would not match.
        if (this.id != category3.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, category3.node)) {
            return false;
        }
        return Intrinsics.areEqual(this.typename, category3.typename);
    }

    @Override
    public CategoryNode getNode() {
        return this.node;
    }

    /**
     * Expands to id*961 + node*31 + typename. For example, hashes 1, 2 and 3 give 961 + 62 + 3 =
     * 1026. Unlike equals, it calls hashCode on all three fields without a null check.
     */
    @Override
    public int hashCode() {
        return this.typename.hashCode() + (this.node.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return StringUtil.appendEnd(new StringBuilder("Category(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
