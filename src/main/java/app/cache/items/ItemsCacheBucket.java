package app.cache.items;

import D8.Intrinsics;

import app.maps.ui.I_2;
import app.maps.ui.Instant;
import app.maps.ui.v_2;

public final class ItemsCacheBucket {

    public static final v_2 DEFAULT_CURSOR;
    public final Instant endingAfter;
    public final Instant startingBefore;

    static {
        DEFAULT_CURSOR = I_2.b;
    }

    public ItemsCacheBucket(Instant endingAfter, Instant startingBefore) {
        this.endingAfter = endingAfter;
        this.startingBefore = startingBefore;
    }

    /** The start of the bucket's range (items ending after it). */
    public final Instant getFrom() {
        return endingAfter;
    }

    /** The end of the bucket's range (items starting before it). */
    public final Instant getTo() {
        return startingBefore;
    }

    /**
     * The buckets that hold the items around an instant: one bucket, the calendar month (UTC) that
     * holds the instant, widened by a week on each side so that a month view's leading and trailing
     * days and any day of the month are read from the same bucket.
     */
    public static java.util.List<ItemsCacheBucket> bucketsFor(kotlinx.datetime.Instant instant) {
        java.time.LocalDate day = java.time.Instant.ofEpochSecond(instant.getEpochSeconds()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.LocalDate first = day.withDayOfMonth(1);
        java.time.Instant from = first.minusDays(7).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        java.time.Instant to = first.plusMonths(1).plusDays(7).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        return java.util.Collections.singletonList(new ItemsCacheBucket(new Instant(from), new Instant(to)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsCacheBucket)) {
            return false;
        }
        ItemsCacheBucket bucket = (ItemsCacheBucket) other;
        // Equality uses both instants, and hashCode uses the same two.
        if (!Intrinsics.areEqual(endingAfter, bucket.endingAfter)) {
            return false;
        }
        return Intrinsics.areEqual(startingBefore, bucket.startingBefore);
    }

    @Override
    public final int hashCode() {
        // The value of both instants is read here, so neither may be null, even though equals
        // tolerates null. For example, hashes 2 and 5 combine to 2*31+5 = 67.
        int start = endingAfter.value.hashCode();
        int end = startingBefore.value.hashCode();
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return "ItemsCacheBucket(endingAfter=" + endingAfter + ", startingBefore=" + startingBefore + ")";
    }
}
