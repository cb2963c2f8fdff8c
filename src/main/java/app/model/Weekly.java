/*
 * Weekly frequency of a repeat schedule: an interval plus a set of days. Equality needs both the
 * interval and the day set to match. The hash is 31 times the interval hash plus the set's hash.
 */
package app.model;

import java.util.Set;

import schedule.CoordinatesSelections;

public final class Weekly extends CoordinatesSelections {
    public final int interval;
    public final Set days;

    public Weekly(int interval, Set days) {
        D8.l.f(days, "days");
        this.interval = interval;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Weekly)) return false;
        Weekly other = (Weekly) obj;
        if (this.interval != other.interval) return false;
        return D8.l.a(this.days, other.days);
    }

    public final int hashCode() {
        return this.days.hashCode() + (Integer.hashCode(this.interval) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Weekly(interval=");
        sb.append(this.interval);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Exposes the interval through the shared frequency base type, as the other frequency
     * subclasses do.
     */
    @Override
    public final int getInterval() {
        return this.interval;
    }
}
