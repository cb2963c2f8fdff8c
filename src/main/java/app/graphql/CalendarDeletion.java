/*
 * Immutable id and typename pair with value equality, a two-term hash and a toString labelled
 * "DeleteCalendar". Its layout matches CalendarCreation, but the instanceof check means the two
 * classes never compare equal to each other.
 */
package app.graphql;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDeletion {
    public final String id;
    public final String typename;

    public CalendarDeletion(String id, String typename) {
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarDeletion)) {
                return false;
            }
            CalendarDeletion calendarDeletion = (CalendarDeletion) obj;
            if (!Intrinsics.areEqual(this.id, calendarDeletion.id)) {
                return false;
            }
            // The last field comparison returns its result directly instead of falling through to
            // the shared true.
            return Intrinsics.areEqual(this.typename, calendarDeletion.typename);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either field is null. Id "x" (120) with typename "y"
        // (121) gives 121 + 120 * 31 = 3841.
        return this.typename.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteCalendar(id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return StringUtil.finishWithString(sb, this.typename, ')');
    }
}
