/*
 * Week days, each paired with a label key. toItemRepeat maps a chosen day to app.model.WeekDay by
 * constant name, so the names here must match that enum's, or valueOf throws.
 */
package app.recurrence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A day of the week as the repeat editor offers it (weekly repeats), Monday first. */
public enum PlaceCategory {
    MONDAY("weekday_mon"),
    TUESDAY("weekday_tue"),
    WEDNESDAY("weekday_wed"),
    THURSDAY("weekday_thu"),
    FRIDAY("weekday_fri"),
    SATURDAY("weekday_sat"),
    SUNDAY("weekday_sun");

    /**
     * Built once because values() copies its array on every call; the unmodifiable wrapper keeps
     * callers from changing the shared list.
     */
    private static final List<PlaceCategory> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    private final String label;

    PlaceCategory(String label) {
        this.label = label;
    }

    /** The days in order (the enum's entries). */
    public static List<PlaceCategory> getEntries() {
        return ENTRIES;
    }

    /** The day's short label, a string named by this key. */
    public J4.b_2 labelRes() {
        return new J4.b_2(label);
    }
}
