/*
 * Wraps one raw list of nodes as a value object whose equality, hash and text all come from that
 * list.
 */
package app.graphql;

import java.util.List;

public final class Countries {
    public final List nodes;

    public Countries(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Countries)) {
                return false;
            } else {
                Countries that = (Countries)other;
                if (!D8.l.a(this.nodes, that.nodes)) {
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
        // A null list hashes to 0 rather than throwing; otherwise the list's own hashCode is used.
        return this.nodes == null ? 0 : this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("Countries(nodes=");
        // A null list prints as "Countries(nodes=null)"; otherwise the list's own toString fills
        // the parentheses.
        return (new StringBuilder()).append(stringbuilder.append(this.nodes).toString()).append(')').toString();
    }
}
