/*
 * Wraps an ItemType2 node with a CategoryType id and typename, exposing the node as CategoryData
 * through EventType. Equality covers all three fields and toString is labelled "Type".
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.CategoryData;
import app.fragment.EventType;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TypeRef3 implements EventType {
    public final CategoryType id;
    public final ItemType2 node;
    public final String typename;
    
    public TypeRef3(final CategoryType id, final ItemType2 node, final String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final CategoryData getNode() {
        return this.node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TypeRef3)) {
                return false;
            }
            final TypeRef3 typeRef3 = (TypeRef3)o;
            // id is compared by reference with !=, while node and typename use null-safe equals.
            if (this.id != typeRef3.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, typeRef3.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, typeRef3.typename)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // All three fields must be non-null. With hashes a for id, b for node and c for typename,
        // the result is c + 31b + 961a.
        return this.typename.hashCode() + ((this.node.hashCode() + this.id.hashCode() * 31) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Type(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
