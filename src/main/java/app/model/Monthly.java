/*
 * Monthly frequency of a repeat schedule, holding only an interval. Equality and hash depend on
 * that interval alone.
 */
package app.model;

import app.graphql2.HashUtil;
import schedule.CoordinatesSelections;

public final class Monthly extends CoordinatesSelections {
    public final int interval;

    public Monthly(int interval) {
        this.interval = interval;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Monthly)) return false;
        return this.interval == ((Monthly) obj).interval;
    }

    public final int hashCode() {
        return Integer.hashCode(this.interval);
    }

    public final String toString() {
        return HashUtil.appendInt(new StringBuilder("Monthly(interval="), this.interval, ')');
    }

    /**
     * Exposes the interval through the shared frequency base type, so callers need not know the
     * concrete subclass.
     */
    @Override
    public final int getInterval() {
        return this.interval;
    }
}
