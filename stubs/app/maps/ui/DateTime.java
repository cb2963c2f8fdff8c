// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime), under an invented name: the base of the date-time stand-ins (DateTime, E_2); value is the java.time date-time.
package app.maps.ui;

public class DateTime implements Comparable<DateTime> {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    /** LocalDateTime.date: the date of this date-time. */
    public FlowSource a() {
        return new FlowSource(value.toLocalDate());
    }

    public kotlinx.datetime.LocalDateTime real() {
        return new kotlinx.datetime.LocalDateTime(value);
    }

    @Override
    public int compareTo(DateTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && value.equals(((DateTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
