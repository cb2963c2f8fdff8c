/*
 * Immutable id/name pair implementing Named, with field-wise equality, hash and text form.
 */
package app.graphql;

import fragment.Named;
import text.StringUtil;

public final class NamedNode5 implements Named {
    public final String id;
    public final String name;

    public NamedNode5(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NamedNode5)) {
            return false;
        }
        NamedNode5 other = (NamedNode5) o;
        if (!D8.l.a(id, other.id)) {
            return false;
        }
        if (!D8.l.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, id "a" (hash 97) and name "b" (hash 98) give
        // 97*31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text reads Node(id=..., name=...). name and ')' are handed to StringUtil.appendLast.
        return StringUtil.appendLast(new StringBuilder("Node(id=").append(id).append(", name="), name, ')');
    }
}
