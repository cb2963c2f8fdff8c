/*
 * Immutable pair of an id and a name that implements Named. getName is the only getter. The id
 * still takes part in equality, hashing and the text form.
 */
package app.graphql;

import fragment.Named;
import app.text.StringUtil;

public final class NamedNode2 implements Named {
    public final String id;
    public final String name;

    public NamedNode2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedNode2)) {
            return false;
        } else {
            NamedNode2 that = (NamedNode2) other;
            // The id is checked before the name, and the first mismatch returns false.
            if (!D8.l.a(this.id, that.id)) {
                return false;
            } else if (!D8.l.a(this.name, that.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash is id*31+name, so hashes 2 and 3 give 65. Both fields must be non-null.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringUtil.finishWithString(sb, this.name, ')');
    }
}
