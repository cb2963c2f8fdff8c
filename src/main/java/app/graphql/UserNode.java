/*
 * Couples a user id and type name with a Node2 value and compares all three for equality.
 */
package app.graphql;

public final class UserNode {
    public final String id;

    public final Node2 node;

    public final String typename;

    public UserNode(String id, Node2 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserNode)) return false;
        UserNode that = (UserNode) other;
        if (!D8.l.a(id, that.id)) return false;
        if (!D8.l.a(node, that.node)) return false;
        return D8.l.a(typename, that.typename);
    }

    @Override
    public int hashCode() {
        // id, node and typename are all hashed directly, so none may be null, and the order id,
        // node, typename sets how the 31 multiplier weights them.
        int result = id.hashCode();
        result = 31 * result + node.hashCode();
        result = 31 * result + typename.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "User(id=" + id + ", node=" + node + ", __typename=" + typename + ')';
    }
}
