/*
 * Immutable type reference pairing a CategoryType id with an ItemTypeNode node and a type name,
 * and implementing EventType. getNode returns the node as TypeNodeFields, and equals, hashCode and
 * toString cover all three fields.
 */
package app.graphql;

import app.calendar.CategoryType;
import app.fragment.EventType;
import fragment.TypeNodeFields;
import internal.Intrinsics;
import support.DataClassHelper;

public final class TypeRef2 implements EventType {
    public final CategoryType id;
    public final ItemTypeNode node;
    public final String typename;
    
    public TypeRef2(CategoryType id, ItemTypeNode node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final TypeNodeFields getNode() {
        return this.node;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof TypeRef2)) {
            return false;
        }
        
        TypeRef2 other = (TypeRef2) obj;
        // id is compared by reference, while node and typename go through Intrinsics.areEqual, and
        // the first mismatch returns false.
        if(this.id != other.id) {
            return false;
        }
        else if(!Intrinsics.areEqual(((Object) this.node), ((Object) other.node))) {
            return false;
        }
        
        if(!Intrinsics.areEqual(((Object) this.typename), ((Object) other.typename))) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is ((id*31)+node)*31 + typename, and all three fields must be non-null. For
        // example, id hash 0, node hash 4 and typename hash 5 give 4*31 + 5 = 129.
        return this.typename.hashCode() + ((this.id.hashCode() * 31 + this.node.hashCode()) * 0x1F);
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is Type, and DataClassHelper.finish appends the typename and the
        // closing parenthesis.
        return DataClassHelper.finish(new StringBuilder("Type(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
}
