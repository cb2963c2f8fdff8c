/*
 * Immutable value pairing a category id with a ColoredNode3 node and a GraphQL type name. It
 * implements no fragment interface, so callers read its public fields directly.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultCategoryNode {
    public final CategoryId id;
    public final ColoredNode3 node;
    public final String typename;

    public DefaultCategoryNode(CategoryId id, ColoredNode3 coloredNode3, String __typename) {
        this.id = id;
        this.node = coloredNode3;
        this.typename = __typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCategoryNode)) {
            return false;
        }
        DefaultCategoryNode defaultCategoryNode = (DefaultCategoryNode) obj;
        // id is checked with == first, so a different instance returns false before the node
        // comparison runs.
        if (this.id != defaultCategoryNode.id) {
            return false;
        }
        return Intrinsics.areEqual(this.node, defaultCategoryNode.node) && Intrinsics.areEqual(this.typename, defaultCategoryNode.typename);
    }

    public final int hashCode() {
        // No null checks: id, node and typename must all be set or hashing throws; the fold uses
        // multiplier 31 in the order id, node, typename.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultCategory(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendStringAndFinish(sb, this.typename, ')');
    }
}
