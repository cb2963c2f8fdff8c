/*
 * Immutable provider reference with an id and a NamedNode6, exposed through Provided, whose
 * getNode returns the node as Named. CallInfo stores one of these as its optional provider.
 */
package app.graphql;

import fragment.Named;
import app.graphql.fragment.Provided;
import kotlin.jvm.internal.Intrinsics;

public final class Provider8 implements Provided {
    public final String id;
    public final NamedNode6 node;

    public Provider8(String id, NamedNode6 node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Named getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider8)) {
            return false;
        }
        Provider8 provider8 = (Provider8) obj;
        // Both fields use null-safe Intrinsics.areEqual, although hashCode below expects them set.
        return Intrinsics.areEqual(this.id, provider8.id) && Intrinsics.areEqual(this.node, provider8.node);
    }

    public final int hashCode() {
        // Both id and node are hashed directly, so neither may be null; an id hash of 2 and a node
        // hash of 5 give 2*31+5 = 67.
        return this.node.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Provider(id=" + this.id + ", node=" + this.node + ")";
    }
}
