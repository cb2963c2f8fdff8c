/*
 * User node carrying a type name, id, type, display name and optional username, exposed through
 * both NodeIdentity and NodeDisplay. The getters return fields as stored, and equals, hashCode and
 * toString cover all five fields in the same order, so instances act as plain values. toString
 * uses the label "Node" and prints the type name under "__typename", separately from the type
 * field.
 */
package app.graphql;

import fragment.NodeDisplay;
import app.graphql.fragment.NodeIdentity;
import kotlin.jvm.internal.Intrinsics;

public final class TypedUserNode
        implements NodeIdentity, NodeDisplay {
    public final String typename;

    public final String id;

    /**
     * Distinct from typename: equals compares both, so nodes with the same typename but a
     * different type are unequal.
     */
    public final String type;

    public final String displayName;

    public final String username;

    public TypedUserNode(String typename,
                         String id,
                         String type,
                         String displayName,
                         String username) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.username = username;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final String getUsername() {
        return username;
    }

    @Override
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypedUserNode)) {
            return false;
        }
        TypedUserNode node = (TypedUserNode) o;
        if (!Intrinsics.areEqual(typename, node.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, node.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, node.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, node.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, node.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, id, type and displayName are dereferenced directly, so hashCode requires them
        // to be non-null. Only username may be null; when it is, the final step is result * 31 +
        // 0.
        var result = typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + displayName.hashCode();
        var property = username;
        result = result * 31 + (property == null ? 0 : property.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var result = "Node(";
        result += "__typename=" + typename + ", ";
        result += "id=" + id + ", ";
        result += "type=" + type + ", ";
        result += "displayName=" + displayName + ", ";
        return result + "username=" + username + ")";
    }
}
