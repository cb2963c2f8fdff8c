/*
 * Immutable id and name pair implementing Named, where getName returns the name. Both fields take
 * part in equality and hashing.
 */
package app.graphql;

import fragment.Named;
import util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class NamedNode4 implements Named {
    public final String id;

    public final String name;

    public NamedNode4(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedNode4)) return false;

        NamedNode4 other = (NamedNode4) o;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;

        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Both id and name must be non-null here, even though equals tolerates nulls. Example:
        // hashes 2 and 7 give 2*31+7 = 69.
        int result = this.id.hashCode();
        return result * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder().append("Node(id=").append(this.id).append(", name=");
        return StringUtil.appendField(result, this.name, ')');
    }
}
