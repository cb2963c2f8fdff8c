/*
 * An immutable value for a category edge that is compared field by field. equals, hashCode and
 * toString all go through id, node and typename in that order, and any of the three may be null.
 */
package app.graphql;

import app.calendar.CategoryId;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category edge: its id, the coloured category node and __typename (GlobalIdNodeAdapter).
 */
public final class ColoredEntity {
    public final CategoryId id;
    public final ColoredNode node;
    public final String typename;

    public ColoredEntity(CategoryId id, ColoredNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredEntity)) {
            return false;
        }
        ColoredEntity other = (ColoredEntity) obj;
        // Intrinsics.areEqual is null-safe, so two entities with null in the same fields are
        // equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.node, other.node) && Intrinsics.areEqual(this.typename, other.typename);
    }

    @Override
    public final int hashCode() {
        // For example, field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026. A null field adds 0,
        // and an int overflow wraps around without an error.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.node == null ? 0 : this.node.hashCode());
        result = result * 31 + (this.typename == null ? 0 : this.typename.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ")";
    }
}
