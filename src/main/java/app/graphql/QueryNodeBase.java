/*
 * Holds the same four fields as QueryNode4, with the same equals, hashCode and toString logic, but
 * implements only IconDefinitionFields. Its equals checks instanceof QueryNodeBase, so it never
 * equals a QueryNode4 holding identical values.
 */
package app.graphql;

import app.calendar.EntityType;
import fragment.IconDefinitionFields;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import support.DataClassHelper;
import util.HashUtil;

public final class QueryNodeBase implements IconDefinitionFields {
    public final String typename;
    public final EntityType id;
    public final String name;
    public final List queryStrings;
    
    /**
     * The caller's ArrayList is stored as is, so it is shared with this node rather than copied.
     */
    public QueryNodeBase(String typename, EntityType id, String name, ArrayList queryStrings) {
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
        else if(!(obj instanceof QueryNodeBase)) {
            return false;
        }
        
        QueryNodeBase other = (QueryNodeBase) obj;
        if(!Intrinsics.areEqual(this.typename, other.typename)) {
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
        // queryStrings and typename are dereferenced and must be non-null, while id goes through
        // DataClassHelper.addHash and name through HashUtil.combine.
        return this.queryStrings.hashCode() + HashUtil.combine(DataClassHelper.addHash(this.id, this.typename.hashCode() * 0x1F, 0x1F), 0x1F, this.name);
    }
    
    @Override
    public final java.lang.String toString() {
        return DataClassHelper.finishWithList(new StringBuilder("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", queryStrings="), this.queryStrings, ')');
    }
    
    @Override
    public final List getQueryStrings() {
        return this.queryStrings;
    }
    
    @Override
    public final EntityType getType() {
        // getType returns the id field, so both names expose the same EntityType.
        return this.id;
    }
}
