/*
 * Holds a single id string, with equality, hash and text based only on that id.
 */
package app.graphql;

public final class Edge7 {
    public final String id;

    public Edge7(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Edge7)) {
                return false;
            } else {
                Edge7 that = (Edge7)other;
                if (!D8.l.a(this.id, that.id)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, even though the constructor does not check it.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("Edge(id=");
        // For id "e7" this produces "Edge(id=e7)", labelled "Edge" rather than with the class
        // name.
        return (new StringBuilder()).append(stringbuilder.append(this.id).toString()).append(')').toString();
    }
}
