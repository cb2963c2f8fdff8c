/*
 * Immutable value holding an id, a UserSummaryNode and a type name. It implements no interface and
 * has no getters, so readers use the public final fields directly, and equals and hashCode cover
 * all three fields.
 */
package app.graphql;

public final class ChangeUsername {
    public final String id;
    public final UserSummaryNode node;
    public final String typename;

    public ChangeUsername(String str, UserSummaryNode userSummaryNode, String str2) {
        this.id = str;
        this.node = userSummaryNode;
        this.typename = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUsername)) {
            return false;
        }
        ChangeUsername changeUsername = (ChangeUsername) obj;
        if (!D8.l.a(this.id, changeUsername.id) || !D8.l.a(this.node, changeUsername.node) || !D8.l.a(this.typename, changeUsername.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 chain over id, node and typename, and any null field makes
        // this throw NullPointerException.
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeUsername(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
