/*
 * Immutable holder for one category node with a __typename. Its five public final fields are set
 * once by the constructor and read through the CategoryNodeFields and CategoryDetailsFields
 * getters. equals, hashCode and toString are each built from all five fields in the same order, so
 * a field added to one of them has to be added to the others, or equal objects could hash
 * differently.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import fragment.CategoryDetailsFields;
import fragment.CategoryNodeFields;
import fragment.IconRefFields;
import internal.Intrinsics;

public final class CalendarNode5 implements CategoryNodeFields, CategoryDetailsFields {
    public final String typename;
    public final CategoryId id;
    public final String name;
    public final IconRef2 icon;
    public final Color2 color;
    
    public CalendarNode5(String typename, CategoryId id, String name, IconRef2 icon, Color2 color) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof CalendarNode5)) {
            return false;
        }
        
        CalendarNode5 other = (CalendarNode5) obj;
        if(!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        else if(this.id != other.id) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        else if(this.color != other.color) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final CategoryId getId() {
        return this.id;
    }
    
    @Override
    public final int hashCode() {
        // typename and id are dereferenced with no null check, so this throws NullPointerException
        // if either is null, while name, icon and color each add 0 when null. Example with
        // typename hash 1, id hash 2 and the rest null: (1*31+2)*31 = 1023, then 1023*31 = 31713,
        // then 31713*31 = 983103, plus 0 gives 983103.
        int result = (this.typename.hashCode() * 0x1F + this.id.hashCode()) * 0x1F;
        java.lang.String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 0x1F;
        IconRef2 icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 0x1F;
        Color2 color = this.color;
        return result + (color == null ? 0 : color.hashCode());
    }
    
    @Override
    public final java.lang.String getName() {
        return this.name;
    }
    
    @Override
    public final java.lang.String toString() {
        // The label printed is Node, not the class name, so log output from this class reads
        // Node(...).
        return "Node(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ")";
    }
    
    @Override
    public final IconRefFields getIcon() {
        return this.icon;
    }
    
    @Override
    public final Color2 getColor() {
        return this.color;
    }
}
