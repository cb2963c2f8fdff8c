/*
 * Immutable value pairing an entity-type id with a QueryNode4 node and a GraphQL type name,
 * exposed through the IconItemBase fragment so that getNode yields the node typed as IconBase.
 * Equality, hashing and the text form all use these three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class IconNode5 implements IconItemBase {
    public final EntityType id;
    public final QueryNode4 node;
    public final String typename;

    public IconNode5(EntityType entityType, QueryNode4 queryNode4, String str) {
        this.id = entityType;
        this.node = queryNode4;
        this.typename = str;
    }

    @Override // app.fragment.IconItemBase
    public final IconBase getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconNode5)) {
            return false;
        }
        IconNode5 iconNode5 = (IconNode5) obj;
        // id is compared with ==, so it matches only the same instance; node and typename use
        // null-tolerant equality.
        return this.id == iconNode5.id && Intrinsics.areEqual(this.node, iconNode5.node) && Intrinsics.areEqual(this.typename, iconNode5.typename);
    }

    public final int hashCode() {
        // Folds id, node and typename with multiplier 31; none is null-checked, so each must be
        // set.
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
