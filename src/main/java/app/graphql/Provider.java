/*
 * Links a UserNode2 to a provider id and __typename, exposes the node as NodeDisplay for
 * app.fragment.Provider, and gives value equality over all three fields.
 */
package app.graphql;

import fragment.NodeDisplay;

public final class Provider implements app.fragment.Provider {
    public final UserNode2 node;
    public final String __typename;
    public final String id;

    /**
     * Arguments run node, id, __typename.
     */
    public Provider(UserNode2 node, String id, String __typename) {
        this.node = node;
        this.id = id;
        this.__typename = __typename;
    }

    @Override
    public NodeDisplay getNode() {
        return this.node;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) other;
        return D8.l.a(this.node, provider.node) && D8.l.a(this.id, provider.id) && D8.l.a(this.__typename, provider.__typename);
    }

    public int hashCode() {
        // node, id and __typename are all dereferenced, so each must be non-null to hash.
        return (((this.node.hashCode() * 31) + this.id.hashCode()) * 31) + this.__typename.hashCode();
    }

    public String toString() {
        return "Provider(node=" + this.node + ", id=" + this.id + ", __typename=" + this.__typename + ')';
    }
}
