/*
 * Immutable Provider holding a TypedUserNode2 node, an id and a type name, with getNode returning
 * the node typed as NodeDisplay. Here node comes first, in the constructor, in equals and in
 * hashCode.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.fragment.Provider;

public final class Provider7 implements Provider {
    public final TypedUserNode2 node;
    public final String id;
    public final String typename;

    public Provider7(TypedUserNode2 typedUserNode2, String str, String str2) {
        this.node = typedUserNode2;
        this.id = str;
        this.typename = str2;
    }

    @Override
    public final NodeDisplay getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider7)) {
            return false;
        }
        Provider7 provider7 = (Provider7) obj;
        if (!D8.l.a(this.node, provider7.node) || !D8.l.a(this.id, provider7.id) || !D8.l.a(this.typename, provider7.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node is multiplied by 31 twice and typename is added last. A null in any of the three
        // fields throws NullPointerException.
        return (((this.node.hashCode() * 31) + this.id.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "Provider(node=" + this.node + ", id=" + this.id + ", __typename=" + this.typename + ')';
    }
}
