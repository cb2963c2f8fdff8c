/*
 * Immutable id and name pair exposed through the Named interface. Only the name has a getter, but
 * equals, hashCode and toString all use both fields.
 */
package app.graphql;

import fragment.Named;
import kotlin.jvm.internal.Intrinsics;

public final class NamedNode3 implements Named {
    public final String id;

    public final String name;

    public NamedNode3(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "Node(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException; for example, hashes 4
        // and 5 give 4*31+5 = 129.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedNode3)) return false;
        NamedNode3 node = (NamedNode3) other;
        if (!Intrinsics.areEqual(this.id, node.id)) return false;
        // Both fields are compared with null-safe equality, id first.
        return Intrinsics.areEqual(this.name, node.name);
    }
}
