/*
 * Immutable wrapper pairing an EntityType id with its IconNode7 node and a typename. Equality
 * covers all three fields and toString is labelled "DefaultIcon". CategoryItem hashes and compares
 * instances of this class as its defaultIcon.
 */
package app.graphql;

import app.calendar.EntityType;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultIconNode2 {
    public final EntityType id;
    public final IconNode7 node;
    public final String typename;
    
    public DefaultIconNode2(final EntityType id, final IconNode7 node, final String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DefaultIconNode2)) {
                return false;
            }
            final DefaultIconNode2 defaultIconNode = (DefaultIconNode2)o;
            // Uses reference comparison for id and null-safe equals for node and typename, in that
            // order.
            if (this.id != defaultIconNode.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, defaultIconNode.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, defaultIconNode.typename)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same c + 31b + 961a scheme as DefaultCategoryNode2, so a null id, node or
        // typename throws NullPointerException here.
        return this.typename.hashCode() + ((this.node.hashCode() + this.id.hashCode() * 31) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DefaultIcon(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
