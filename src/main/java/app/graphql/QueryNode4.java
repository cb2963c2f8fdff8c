/*
 * Immutable icon-definition node holding a type name, an EntityType id, a name and a list of query
 * strings. It is read through IconDefinitionFields and IconNodeFields, where getType returns the
 * id field. equals, hashCode and toString all cover the four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import fragment.IconDefinitionFields;
import fragment.IconNodeFields;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import support.DataClassHelper;
import util.HashUtil;

public final class QueryNode4 implements IconDefinitionFields, IconNodeFields {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;
    
    /**
     * The constructor takes an ArrayList but stores it as a List and keeps the caller's instance,
     * so later changes to that list show through this node and its hash.
     */
    public QueryNode4(String typename, EntityType id, String name, ArrayList queryStrings) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.queryStrings = queryStrings;
    }
    
    @Override
    public final java.lang.String getName() {
        return this.name;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof QueryNode4)) {
            return false;
        }
        
        QueryNode4 other = (QueryNode4) obj;
        if(!Intrinsics.areEqual(((Object) this.typename), ((Object) other.typename))) {
            return false;
        }
        else if(this.id != other.id) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.queryStrings, other.queryStrings)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Reading from the inside out, typename's hash times 31 goes with id into
        // DataClassHelper.addHash, name is folded in through HashUtil.combine, and queryStrings'
        // hash is added last with no multiply. typename and queryStrings are dereferenced, so
        // neither may be null.
        return this.queryStrings.hashCode() + HashUtil.combine(DataClassHelper.addHash(this.id, this.typename.hashCode() * 0x1F, 0x1F), 0x1F, this.name);
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is Node, and the query-string list is appended through
        // DataClassHelper.finishWithList.
        return DataClassHelper.finishWithList(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", queryStrings="), this.queryStrings, ')');
    }
    
    @Override
    public final List getQueryStrings() {
        return this.queryStrings;
    }
    
    @Override
    public final EntityType getType() {
        return this.id;
    }
}
