/*
 * Repeat end fixed at a date. Equality compares the date objects, while hashCode uses only the
 * date's value field.
 */
package app.model;

import app.maps.ui.FlowSource;
import app.repeat.end.RepeatEnd;

public final class OnDate extends RepeatEnd {
    public final FlowSource date;

    public OnDate(FlowSource date) {
        D8.l.f(date, "date");
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnDate)) return false;
        return D8.l.a(this.date, ((OnDate) obj).date);
    }

    public final int hashCode() {
        return this.date.value.hashCode();
    }

    public final String toString() {
        return "OnDate(date=" + this.date + ')';
    }
}
