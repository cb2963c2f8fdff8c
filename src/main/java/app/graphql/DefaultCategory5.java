/*
 * Immutable triple of a category id, its node and a __typename, with field-wise equality, hashing
 * and a DefaultCategory(...) text form. Unlike CategoryRef, it implements no fragment interface.
 */
package app.graphql;

import app.calendar.CategoryId;

public final class DefaultCategory5 {
    public final CategoryId id;
    public final ColoredIconNode4 node;
    public final String         typename;

    public DefaultCategory5(CategoryId id, ColoredIconNode4 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultCategory5)) {
            return false;
        }
        DefaultCategory5 that = (DefaultCategory5) other;
        // id equality is by reference, so only the same CategoryId instance matches.
        if (this.id != that.id) {
            return false;
        }
        if (!D8.l.a(this.node, that.node)) {
            return false;
        }
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field must be non-null or this throws NullPointerException. The hash is (id*31 +
        // node)*31 + typename.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DefaultCategory(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return T6.c_2.n(sb, this.typename, ')');
    }
}
