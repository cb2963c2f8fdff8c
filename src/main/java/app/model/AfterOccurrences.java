/*
 * Repeat end that stops after a given number of occurrences. Equality and hash depend on the count
 * alone, so two ends with the same count are interchangeable as set members or map keys.
 */
package app.model;

import app.graphql2.HashUtil;
import app.repeat.end.RepeatEnd;

public final class AfterOccurrences extends RepeatEnd {
    public final int count;

    public AfterOccurrences(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AfterOccurrences)) return false;
        return this.count == ((AfterOccurrences) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return HashUtil.appendInt(new StringBuilder("AfterOccurrences(count="), this.count, ')');
    }
}
