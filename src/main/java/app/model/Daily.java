/*
 * Daily frequency of a repeat schedule, holding only an interval. Equality and hash depend on that
 * interval alone.
 */
package app.model;

import app.graphql2.HashUtil;
import schedule.CoordinatesSelections;

public final class Daily extends CoordinatesSelections {
    public final int interval;

    public Daily(int interval) {
        this.interval = interval;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Daily)) return false;
        return this.interval == ((Daily) obj).interval;
    }

    public final int hashCode() {
        return Integer.hashCode(this.interval);
    }

    public final String toString() {
        return HashUtil.appendInt(new StringBuilder("Daily(interval="), this.interval, ')');
    }

    /**
     * Lets callers read the interval through the shared frequency base type without knowing which
     * subclass they hold.
     */
    @Override
    public final int getInterval() {
        return this.interval;
    }
}
