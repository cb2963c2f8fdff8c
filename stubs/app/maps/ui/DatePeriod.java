// Stand-in for kotlinx.datetime.DatePeriod (kotlinx-datetime), under its real simple name: the callers build it with the synthetic default-argument constructor, (0, days, mask 3, 0): years and months default to 0.
package app.maps.ui;

public final class DatePeriod {
    public final kotlinx.datetime.DatePeriod real;

    public DatePeriod(int years, int days, int mask, int marker) {
        // Years is ignored here; kotlinx DatePeriod keeps it.
        this.real = new kotlinx.datetime.DatePeriod(0, 0, days);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
