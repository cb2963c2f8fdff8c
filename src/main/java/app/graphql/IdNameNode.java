/*
 * Holds a node's id and name, exposes the name through NamedNode, and compares and hashes by both
 * strings.
 */
package app.graphql;

import app.fragment.NamedNode;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameNode implements NamedNode {
    public final String id;
    public final String name;

    public IdNameNode(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdNameNode)) {
            return false;
        }
        IdNameNode idNameNode = (IdNameNode) other;
        return Intrinsics.areEqual(this.id, idNameNode.id) && Intrinsics.areEqual(this.name, idNameNode.name);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Equals id*31 + name over the string hashes, for example 1*31 + 2 = 33. Both strings must
        // be non-null here, although equals tolerates nulls.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.finishValue(new StringBuilder("Node(id=").append(this.id).append(", name="), this.name, ')');
    }
}
