/*
 * Immutable place reference holding a string id, a LocationNode2 node and a GraphQL type name,
 * exposed through PlaceRefType so that getNode yields the node as PlaceNodeType. Equality, hashing
 * and the text form cover all three fields.
 */
package app.graphql;

import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;
import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceNode4 implements PlaceRefType {
    public final String id;
    public final LocationNode2 node;
    public final String typename;

    public PlaceNode4(String str, LocationNode2 locationNode2, String str2) {
        this.id = str;
        this.node = locationNode2;
        this.typename = str2;
    }

    @Override // app.fragment.PlaceRefType
    public final PlaceNodeType getNode() {
        return this.node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceNode4)) {
            return false;
        }
        PlaceNode4 placeNode4 = (PlaceNode4) obj;
        // All three fields use null-tolerant equality here, the id being a plain string.
        return Intrinsics.areEqual(this.id, placeNode4.id) && Intrinsics.areEqual(this.node, placeNode4.node) && Intrinsics.areEqual(this.typename, placeNode4.typename);
    }

    public final int hashCode() {
        // Folds id, node and typename with multiplier 31; none is null-checked, so each must be
        // non-null.
        return this.typename.hashCode() + ((this.node.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", __typename=");
        return StringUtil.appendStringAndFinish(sb, this.typename, ')');
    }
}
