package app.graphql;

/**
 * Links an AccountNode node, an id string and a typename. getNode returns the node typed as
 * NodeDisplay, and equality covers all three fields.
 */
public final class Provider3 implements app.fragment.Provider {
    public final String id;
    public final AccountNode node;
    public final String typename;

    /**
     * Takes the node first, then the id, then the typename. id and typename are both Strings, so
     * swapping them still compiles.
     */
    public Provider3(AccountNode accountNode, String str, String str2) {
        this.node = accountNode;
        this.id = str;
        this.typename = str2;
    }

    @Override
    public fragment.NodeDisplay getNode() {
        return this.node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider3)) {
            return false;
        }
        Provider3 provider3 = (Provider3) obj;
        return D8.l.a(this.node, provider3.node) && D8.l.a(this.id, provider3.id) && D8.l.a(this.typename, provider3.typename);
    }

    @Override
    public int hashCode() {
        return this.typename.hashCode() + hashing.HashUtil.hashCombine(this.node.hashCode() * 31, 31, this.id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Provider(node=");
        sb.append(this.node);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return strings.StringUtil.finishWith(sb, this.typename, ')');
    }
}
