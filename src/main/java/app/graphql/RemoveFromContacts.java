/*
 * Groups an id, a NodeWithProfile node and a __typename as an immutable value, with equality and
 * hashing over all three; RemoveFromContactsData holds one of these in its removeFromContacts
 * field.
 */
package app.graphql;

public final class RemoveFromContacts {
    public final String __typename;
    public final NodeWithProfile node;
    public final String id;

    /**
     * Arguments run id, node, __typename.
     */
    public RemoveFromContacts(String id, NodeWithProfile nodeWithProfile, String __typename) {
        this.id = id;
        this.node = nodeWithProfile;
        this.__typename = __typename;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFromContacts)) {
            return false;
        }
        RemoveFromContacts removeFromContacts = (RemoveFromContacts) other;
        return D8.l.a(this.id, removeFromContacts.id) && D8.l.a(this.node, removeFromContacts.node) && D8.l.a(this.__typename, removeFromContacts.__typename);
    }

    public int hashCode() {
        // All three fields are dereferenced, so none may be null when the object is hashed.
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.__typename.hashCode();
    }

    public String toString() {
        return "RemoveFromContacts(id=" + this.id + ", node=" + this.node + ", __typename=" + this.__typename + ')';
    }
}
