/*
 * An immutable triple of an id string, a UserNode4 node and a typename, with value equality over
 * all three fields.
 */
package app.graphql;

public final class Edge {
    public final String id;
    public final UserNode4 node;
    public final String typename;

    public Edge(String str, UserNode4 userNode4, String str2) {
        this.id = str;
        this.node = userNode4;
        this.typename = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        return D8.l.a(this.id, edge.id) && D8.l.a(this.node, edge.node) && D8.l.a(this.typename, edge.typename);
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public String toString() {
        return strings.StringUtil.finishWith(new StringBuilder("Edge(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
