/*
 * Immutable id and typename pair with value equality over both fields, a two-term hash and a
 * toString labelled "CreateCalendar".
 */
package app.graphql;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarCreation {
    public final String id;
    public final String typename;
    
    public CalendarCreation(final String id, final String typename) {
        this.id = id;
        this.typename = typename;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity counts as equal. Otherwise only another CalendarCreation whose id and typename
        // match under null-safe equality is equal.
        if (this != o) {
            if (!(o instanceof CalendarCreation)) {
                return false;
            }
            final CalendarCreation calendarCreation = (CalendarCreation)o;
            if (!Intrinsics.areEqual(this.id, calendarCreation.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, calendarCreation.typename)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For id "a" (hash 97) and typename "b" (hash 98), the
        // result is 98 + 97 * 31 = 3105.
        return this.typename.hashCode() + this.id.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateCalendar(id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
