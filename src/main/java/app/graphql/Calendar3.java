/*
 * Immutable holder for an id string, a PermissionedNode and a type name. Calendar2 callers reach
 * the node through getNode, which returns it typed as CalendarDetails, and equals and hashCode
 * cover all three fields.
 */
package app.graphql;

import app.fragment.Calendar2;
import app.fragment.CalendarDetails;

public final class Calendar3 implements Calendar2 {
    public final String id;
    public final PermissionedNode node;
    public final String typename;

    public Calendar3(String str, PermissionedNode permissionedNode, String str2) {
        this.id = str;
        this.node = permissionedNode;
        this.typename = str2;
    }

    @Override
    public final CalendarDetails getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calendar3)) {
            return false;
        }
        Calendar3 calendar3 = (Calendar3) obj;
        if (!D8.l.a(this.id, calendar3.id) || !D8.l.a(this.node, calendar3.node) || !D8.l.a(this.typename, calendar3.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, node and typename directly, so hashCode throws NullPointerException if
        // any of them is null.
        return (((this.id.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "Calendar(id=" + this.id + ", node=" + this.node + ", __typename=" + this.typename + ')';
    }
}
