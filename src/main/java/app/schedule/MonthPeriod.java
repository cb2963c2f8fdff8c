package app.schedule;

import D8.Intrinsics;

import java.time.Month;

/** A month of a specific year. */
public final class MonthPeriod {

    public final Month month;

    public final int year;

    public MonthPeriod(Month month, int year) {
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
        this.year = year;
    }

    /** As {@link #plusMonths} (the name the month header reducers use). */
    public final MonthPeriod plus(int delta) {
        return plusMonths(delta);
    }

    /**
     * Returns the period that lies {@code delta} months away, carrying whole years over into the
     * year.
     */
    public final MonthPeriod plusMonths(int delta) {
        // For example, JANUARY with −1 gives (0−1+12)%12 = 11, DECEMBER. The index stays
        // non-negative only while ordinal+delta ≥ −12. Smaller deltas throw
        // ArrayIndexOutOfBoundsException.
        Month newMonth = Month.values()[((month.ordinal() + delta + 12) % 12)];
        int oldYear = year;
        double deltaYear = (double) month.ordinal() + delta;
        // floor, not truncation, so going back past January lowers the year: JANUARY of Y with −1
        // gives floor(−1/12) = −1, year Y−1.
        return new MonthPeriod(newMonth, oldYear + ((int) Math.floor(deltaYear / 12.0)));
    }

    @Override
    public final boolean equals(Object obj) {
        Month month;
        if (this != obj) {
            if (!(obj instanceof MonthPeriod)) return false;
            MonthPeriod other = (MonthPeriod) obj;
            month = other.month;
            if (this.month != month) return false;
            if (this.year == other.year) return true;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals.
        return Integer.hashCode(this.year) + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthPeriod(month=" + this.month + ", year=" + this.year + ')';
    }
}
