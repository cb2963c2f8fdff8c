/*
 * Holds an icon entry made of an EntityType id, a CalendarNode4 node and a type name, exposed as
 * an IconItemBase whose getNode widens the node to IconBase. Equality, hashing and the string form
 * use all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.IconBase;
import app.fragment.IconItemBase;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Icon12 implements IconItemBase {
    public final EntityType id;
    public final CalendarNode4 node;
    public final String typename;

    public Icon12(EntityType entityType, CalendarNode4 calendarNode4, String str) {
        this.id = entityType;
        this.node = calendarNode4;
        this.typename = str;
    }

    @Override
    public final IconBase getNode() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon12)) {
            return false;
        }
        Icon12 icon12 = (Icon12) obj;
        // The id is compared by reference, so both sides must hold the identical EntityType
        // instance.
        if (this.id != icon12.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, icon12.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, icon12.typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, node and typename are all dereferenced and must be non-null. The hash is (id * 31 +
        // node) * 31 + typename.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.wrap(sb, this.typename, ')');
    }
}
