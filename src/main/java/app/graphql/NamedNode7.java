/*
 * Immutable id and name pair exposed through the Named interface; only the name is reachable
 * through the interface, while id stays a public field.
 */
package app.graphql;

import fragment.Named;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class NamedNode7 implements Named {
    public final String id;
    public final String name;

    public NamedNode7(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedNode7)) {
            return false;
        }
        NamedNode7 namedNode7 = (NamedNode7) obj;
        return Intrinsics.areEqual(this.id, namedNode7.id) && Intrinsics.areEqual(this.name, namedNode7.name);
    }

    public final int hashCode() {
        // Both fields are hashed without null checks; an id hashing to 1 and a name hashing to 2
        // give 1*31+2 = 33.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return StringUtil.finish(new StringBuilder("Node(id=").append(this.id).append(", name="), this.name, ')');
    }
}
