/*
 * Immutable row of the month grid: an id plus that week's day cells. buildWeeks produces the rows
 * and DateStateMapper copies each one, keeping its id and rebuilding its days, so a row keeps its
 * id across a selection change while its contents are replaced.
 */
package app.schedule;

import D8.Intrinsics;

import java.util.List;

public final class CalendarWeek {
    public final List days;
    public final int id;

    public CalendarWeek(int i2, List list) {
        this.id = i2;
        this.days = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarWeek) || this.id != ((CalendarWeek) obj).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, ((CalendarWeek) obj).days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash, plus the days list's hash, consistent with equals comparing
        // both.
        return this.days.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder localStringBuilder = new StringBuilder("Week(id=");
        localStringBuilder.append(this.id);
        localStringBuilder.append(", days=");
        localStringBuilder.append(this.days);
        localStringBuilder.append(')');
        return localStringBuilder.toString();
    }
}
