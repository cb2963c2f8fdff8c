/*
 * Immutable id-and-name node implementing Named. Only getName comes from the interface, and
 * equality and hashing use both strings.
 */
package app.graphql;

import D8.l;
import fragment.Named;

public final class NamedNode6 implements Named {
    public final String id;
    public final String name;

    public NamedNode6(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedNode6)) {
            return false;
        }
        NamedNode6 namedNode6 = (NamedNode6) other;
        if (!l.a(this.id, namedNode6.id)) {
            return false;
        }
        if (!l.a(this.name, namedNode6.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. The result is name.hashCode() +
        // id.hashCode()*31, so id "a" and name "b" give 98 + 3007 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(id=" + this.id + ", name=" + this.name + ')';
    }
}
