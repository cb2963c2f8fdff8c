/*
 * Immutable value pairing an entity-type id with a query-string node and a GraphQL type name,
 * exposed through the Icon fragment. Its getNode returns the QueryStringNode3 typed as
 * QueryStrings, letting callers reach the name and query-string list of the icon.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.Icon;
import fragment.QueryStrings;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ContactIconNode implements Icon {
    public final EntityType id;
    public final QueryStringNode3 node;
    public final String typename;

    public ContactIconNode(EntityType entityType, QueryStringNode3 queryStringNode3, String str) {
        this.id = entityType;
        this.node = queryStringNode3;
        this.typename = str;
    }

    @Override // app.fragment.Icon
    public final QueryStrings getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactIconNode)) {
            return false;
        }
        ContactIconNode contactIconNode = (ContactIconNode) obj;
        // id is compared with ==, so it matches only the same instance; node and typename use
        // null-tolerant equality.
        return this.id == contactIconNode.id && Intrinsics.areEqual(this.node, contactIconNode.node) && Intrinsics.areEqual(this.typename, contactIconNode.typename);
    }

    public final int hashCode() {
        // Folds id, then node, then typename with multiplier 31; none is null-checked, so a null
        // field throws here.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Output looks like Icon(id=..., node=..., __typename=...).
        StringBuilder sb = new StringBuilder("Icon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendStringAndFinish(sb, this.typename, ')');
    }
}
