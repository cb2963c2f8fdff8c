/*
 * Represents one edge carrying a CategoryId, a ColoredNode2 node and a GraphQL __typename,
 * compared and hashed on all three.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Edge5 {
    public final CategoryId id;
    public final ColoredNode2 node;
    public final String typeName;

    public Edge5(CategoryId id, ColoredNode2 coloredNode2, String typeName) {
        this.id = id;
        this.node = coloredNode2;
        this.typeName = typeName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The id is compared by reference with !=, while node and typeName go through
        // null-tolerant equality.
        if (!(other instanceof Edge5) || this.id != ((Edge5) other).id || !Intrinsics.areEqual(this.node, ((Edge5) other).node) || !Intrinsics.areEqual(this.typeName, ((Edge5) other).typeName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (id*31 + node)*31 + typeName from the three hash codes, so no field may be null
        // when hashing.
        return this.typeName.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringUtil.appendLast(new StringBuilder("Edge(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typeName, ')');
    }
}
