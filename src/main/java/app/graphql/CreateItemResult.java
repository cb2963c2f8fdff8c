/*
 * Immutable holder pairing a string id, an EventNode3 node and a type name, all three of which are
 * compared, hashed and printed. It implements no interface, so callers read the public fields
 * directly.
 */
package app.graphql;

import internal.Intrinsics;
import support.DataClassHelper;

public final class CreateItemResult {
    public final String id;
    public final EventNode3 node;
    public final String typename;
    
    public CreateItemResult(String id, EventNode3 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is CreateItem, and DataClassHelper.finish appends the typename and the
        // closing parenthesis.
        return DataClassHelper.finish(new StringBuilder("CreateItem(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof CreateItemResult)) {
            return false;
        }
        
        CreateItemResult other = (CreateItemResult) obj;
        if(!Intrinsics.areEqual(this.id, other.id)) {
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
        // All three fields are dereferenced, so none of them may be null when hashing. The sum
        // equals ((id*31)+node)*31 + typename, so with hashes 1, 2 and 3 it gives (31+2)*31 + 3 =
        // 1026.
        return this.typename.hashCode() + ((this.id.hashCode() * 31 + this.node.hashCode()) * 0x1F);
    }
}
