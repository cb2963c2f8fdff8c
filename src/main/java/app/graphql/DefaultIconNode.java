/*
 * Immutable value pairing an entity-type id with a QueryNodeBase node and a GraphQL type name. It
 * implements no fragment interface, so callers read its public fields directly.
 */
package app.graphql;

import app.calendar.EntityType;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultIconNode {
    public final EntityType id;
    public final QueryNodeBase node;
    public final String typename;

    public DefaultIconNode(EntityType id, QueryNodeBase queryNodeBase, String __typename) {
        this.id = id;
        this.node = queryNodeBase;
        this.typename = __typename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIconNode)) {
            return false;
        }
        DefaultIconNode defaultIconNode = (DefaultIconNode) obj;
        // id is checked with == first, so a different instance returns false before node and
        // typename are compared.
        if (this.id != defaultIconNode.id) {
            return false;
        }
        return Intrinsics.areEqual(this.node, defaultIconNode.node) && Intrinsics.areEqual(this.typename, defaultIconNode.typename);
    }

    public final int hashCode() {
        // Folds id, node and typename with multiplier 31; all three are dereferenced, so none may
        // be null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultIcon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendStringAndFinish(sb, this.typename, ')');
    }
}
