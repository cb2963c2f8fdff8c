/*
 * Immutable wrapper pairing a CategoryId with its CategoryNode8 node and a typename. It has
 * equality over all three fields, a three-term hash and a toString labelled "DefaultCategory".
 */
package app.graphql;

import app.calendar.CategoryId;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultCategoryNode2 {
    public final CategoryId id;
    public final CategoryNode8 node;
    public final String typename;
    
    public DefaultCategoryNode2(final CategoryId id, final CategoryNode8 node, final String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DefaultCategoryNode2)) {
                return false;
            }
            final DefaultCategoryNode2 defaultCategoryNode = (DefaultCategoryNode2)o;
            // id is compared by reference with !=, while node and typename use null-safe equals.
            if (this.id != defaultCategoryNode.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, defaultCategoryNode.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, defaultCategoryNode.typename)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // All three fields must be non-null. With hashes a for id, b for node and c for typename,
        // the result is c + 31b + 961a, so id weighs most.
        return this.typename.hashCode() + ((this.node.hashCode() + this.id.hashCode() * 31) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DefaultCategory(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
