/*
 * Holds a name, a display string and a __typename as an immutable value, with equality and hashing
 * over all three.
 */
package app.graphql;

public final class DisplayNode {
    public final String __typename;
    public final String display;
    public final String name;

    /**
     * Arguments come in the order name, display, __typename, which is the reverse of the field
     * declarations.
     */
    public DisplayNode(String name, String display, String __typename) {
        this.name = name;
        this.display = display;
        this.__typename = __typename;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayNode)) {
            return false;
        }
        DisplayNode displayNode = (DisplayNode) other;
        return D8.l.a(this.name, displayNode.name) && D8.l.a(this.display, displayNode.display) && D8.l.a(this.__typename, displayNode.__typename);
    }

    public int hashCode() {
        // All three fields are dereferenced, so none may be null when the node is hashed.
        return (((this.name.hashCode() * 31) + this.display.hashCode()) * 31) + this.__typename.hashCode();
    }

    public String toString() {
        return "Node(name=" + this.name + ", display=" + this.display + ", __typename=" + this.__typename + ')';
    }
}
