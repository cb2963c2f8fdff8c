/*
 * Calendar event carrying a single integer count; two events with the same count are equal and
 * hash alike, and one prints as Count(count=N).
 */
package app.schedule;

import app.graphql2.HashUtil;

public final class Count extends CalendarEvent {
    public final int count;

    public Count(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Count) || this.count != ((Count) obj).count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return HashUtil.appendInt(new StringBuilder("Count(count="), this.count, ')');
    }
}
