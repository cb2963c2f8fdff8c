/*
 * Pairs a TypedNode with an id and __typename, returns the node as a NodeDisplay through the
 * Provider interface, and compares on all three fields.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.fragment.Provider;
import app.hash.HashUtil;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Provider4 implements Provider {
    public final String id;
    public final TypedNode node;
    public final String typeName;

    /**
     * The constructor takes node, id, typeName, an order that differs from the field declarations.
     */
    public Provider4(TypedNode node, String id, String typeName) {
        this.node = node;
        this.id = id;
        this.typeName = typeName;
    }

    @Override // app.adapter.Provider
    public NodeDisplay getNode() {
        return this.node;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Provider4) || !Intrinsics.areEqual(this.node, ((Provider4) other).node) || !Intrinsics.areEqual(this.id, ((Provider4) other).id) || !Intrinsics.areEqual(this.typeName, ((Provider4) other).typeName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies node's hash by 31, combines it with id through HashUtil.combine, and adds
        // typeName's hash last. node and typeName must be non-null, or hashing throws
        // NullPointerException.
        return this.typeName.hashCode() + HashUtil.combine(this.node.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        return StringUtil.appendLast(new StringBuilder("Provider(node=").append(this.node).append(", id=").append(this.id).append(", __typename="), this.typeName, ')');
    }
}
