/*
 * Immutable end-time value holding a type name and three optional strings (date, dateTime and
 * timeZone), read through the DateTimeFields and EndFields getters. equals and hashCode cover the
 * same four fields in the same order, and toString prints them under the label End.
 */
package app.graphql;

import fragment.DateTimeFields;
import fragment.EndFields;
import internal.Intrinsics;
import support.DataClassHelper;

public final class EndTime3 implements DateTimeFields, EndFields {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;
    
    public EndTime3(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }
    
    @Override
    public final java.lang.String getDate() {
        return this.date;
    }
    
    @Override
    public final java.lang.String getDateTime() {
        return this.dateTime;
    }
    
    @Override
    public final java.lang.String getTimeZone() {
        return this.timeZone;
    }
    
    @Override
    public final java.lang.String toString() {
        return DataClassHelper.finish(new StringBuilder("End(__typename=").append(this.typename).append(", date=").append(this.date).append(", dateTime=").append(this.dateTime).append(", timeZone="), this.timeZone, ')');
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof EndTime3)) {
            return false;
        }
        
        EndTime3 other = (EndTime3) obj;
        if(!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.dateTime, other.dateTime)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.timeZone, other.timeZone)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Only typename is dereferenced directly, so a null typename throws NullPointerException
        // here, while a null date, dateTime or timeZone adds 0.
        int result = this.typename.hashCode() * 0x1F;
        // The locals value and valueHash are reused for each optional string in turn. The multiply
        // by 31 between steps gives every field its own position, so swapping date and dateTime
        // changes the hash. Example with typename hash 1 and the rest null: 31, then 961, then
        // 29791, plus 0 gives 29791.
        java.lang.String value = this.date;
        int valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 0x1F;
        value = this.dateTime;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 0x1F;
        value = this.timeZone;
        valueHash = value == null ? 0 : value.hashCode();
        return result + valueHash;
    }
}
