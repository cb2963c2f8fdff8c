/*
 * An immutable value for an icon edge whose id is an EntityType. equals, hashCode and toString go
 * through id, node and typename in that order, and each of them may be null.
 */
package app.graphql;

import app.calendar.EntityType;
import kotlin.jvm.internal.Intrinsics;

/**
 * An icon edge: its id, the icon node and __typename (EnumIdNodeAdapter).
 */
public final class EnumWrapper {
    public final EntityType id;
    public final IconTagNode node;
    public final String typename;

    public EnumWrapper(EntityType id, IconTagNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumWrapper)) {
            return false;
        }
        EnumWrapper other = (EnumWrapper) obj;
        // Each field is compared null-safely: two nulls match, while a null and a non-null never
        // do. The && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.node, other.node) && Intrinsics.areEqual(this.typename, other.typename);
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b and c, the result is 961a + 31b + c in wrapping int arithmetic;
        // for example, 1, 0, 0 gives 961.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.node == null ? 0 : this.node.hashCode());
        result = result * 31 + (this.typename == null ? 0 : this.typename.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Icon(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ")";
    }
}
