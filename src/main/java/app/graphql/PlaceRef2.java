/*
 * Wraps a PlaceNode5 with an id and typename and exposes the node as PlaceNodeType through
 * PlaceRefType. Equality and hashing include the whole nested place, and toString is labelled
 * "Place".
 */
package app.graphql;

import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceRef2 implements PlaceRefType {
    public final String id;
    public final PlaceNode5 node;
    public final String typename;
    
    public PlaceRef2(final String id, final PlaceNode5 node, final String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final PlaceNodeType getNode() {
        return this.node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlaceRef2)) {
                return false;
            }
            final PlaceRef2 placeRef2 = (PlaceRef2)o;
            if (!Intrinsics.areEqual(this.id, placeRef2.id)) {
                return false;
            }
            // Node comparison delegates to PlaceNode5.equals, which checks all eight place fields.
            if (!Intrinsics.areEqual(this.node, placeRef2.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, placeRef2.typename)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // With hashes a for id, b for node and c for typename, the result is c + 31b + 961a. All
        // three fields must be non-null.
        return this.typename.hashCode() + ((this.node.hashCode() + this.id.hashCode() * 31) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
