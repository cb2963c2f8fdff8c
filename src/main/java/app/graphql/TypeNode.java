/*
 * Pairs a CategoryType id with a CategoryItem node and a type name, and serves the node to
 * EventType callers as CategoryData through getNode. Equality covers all three fields.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.fragment.EventType;
import java.util.Objects;

public final class TypeNode implements EventType {
    public final CategoryType id;
    public final CategoryItem node;
    public final String typename;

    public TypeNode(CategoryType id, CategoryItem node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }

    @Override
    public final CategoryData getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeNode)) {
            return false;
        }
        TypeNode other = (TypeNode) obj;
        // id is matched by identity with !=, so only the same CategoryType instance counts as
        // equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.node, other.node)) {
            return false;
        }
        if (!Objects.equals(this.typename, other.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluates to id·961 + node·31 + typename in wrapping int arithmetic, and needs all three
        // fields to be non-null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Type(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(')');
        return sb.toString();
    }
}
