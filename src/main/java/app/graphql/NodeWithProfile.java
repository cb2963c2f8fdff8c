/*
 * Pairs a node id and type name with an optional ProfileLink, giving value equality over all three
 * fields.
 */
package app.graphql;

public final class NodeWithProfile {

    public final String id;

    public final ProfileLink profile;

    public final String typename;

    public NodeWithProfile(String id, ProfileLink profile, String typename) {
        this.id = id;
        this.profile = profile;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeWithProfile)) return false;
        NodeWithProfile that = (NodeWithProfile) other;
        if (!D8.l.a(id, that.id)) return false;
        if (!D8.l.a(profile, that.profile)) return false;
        return D8.l.a(typename, that.typename);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // profile is the only field that may be null when hashing and adds 0 in that case; a null
        // id or typename throws NullPointerException.
        result = 31 * result + (profile != null ? profile.hashCode() : 0);
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Node(id=" + id + ", profile=" + profile + ", __typename=" + typename + ')';
    }
}
