// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime), under its real simple name: the base of the instant stand-ins (app.maps.ui.Instant, na.x_2, app.maps.ui.x_2, LocalDate2, shared.Instant); value is the java.time instant. h is plus(duration), e is minus(instant), as whole nanoseconds (see V9.a_2).
package app.maps.ui;

public class Instant implements Comparable<Instant> {
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    public kotlinx.datetime.Instant real() {
        return new kotlinx.datetime.Instant(value);
    }

    public LocalDate2 h(long duration) {
        return new LocalDate2(value.plusNanos(duration));
    }

    public long e(Instant other) {
        return java.time.Duration.between(other.value, value).toNanos();
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && value.equals(((Instant) other).value);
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
