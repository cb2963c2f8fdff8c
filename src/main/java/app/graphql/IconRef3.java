/*
 * Immutable icon reference pairing an EntityType id with an IconNode4 node and a type name.
 * getNode returns the node as IconBase for the IconItemBase interface, and equals, hashCode and
 * toString cover all three fields.
 */
package app.graphql;

import app.calendar.EntityType;
import fragment.IconNodeFields;
import fragment.IconRefFields;
import internal.Intrinsics;
import support.DataClassHelper;

public final class IconRef3 implements app.fragment.IconItemBase {
    public final EntityType id;
    public final IconNode4 node;
    public final String typename;
    
    public IconRef3(EntityType id, IconNode4 node, String typename) {
        this.id = id;
        this.node = node;
        this.typename = typename;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof IconRef3)) {
            return false;
        }
        
        IconRef3 other = (IconRef3) obj;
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
        // The hash is ((id*31)+node)*31 + typename. id, node and typename are all dereferenced, so
        // any of them being null throws NullPointerException.
        return this.typename.hashCode() + ((this.id.hashCode() * 31 + this.node.hashCode()) * 0x1F);
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is Icon, not the class name.
        return DataClassHelper.finish(new StringBuilder("Icon(id=").append(this.id).append(", node=").append(this.node).append(", __typename="), this.typename, ')');
    }
    
    @Override
    public final app.fragment.IconBase getNode() {
        return this.node;
    }
}
