/*
 * Response data holder that wraps one TimeZones value, which may be null. Equality, hashing and
 * the text form follow that value.
 */
package app.graphql;

public final class TimeZonesData implements b3.K_2 {
    public final TimeZones timeZones;

    public TimeZonesData(TimeZones timeZones) {
        this.timeZones = timeZones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeZonesData)) {
            return false;
        } else {
            TimeZonesData that = (TimeZonesData) other;
            if (!D8.l.a(this.timeZones, that.timeZones)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        TimeZones it = this.timeZones;
        // A null timeZones gives 0. Otherwise this is the TimeZones hash, which is itself the
        // list's hash or 0.
        return (it == null ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(timeZones=");
        sb.append(this.timeZones);
        sb.append(')');
        return sb.toString();
    }
}
