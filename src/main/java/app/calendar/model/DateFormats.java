/*
 * Holds three regex patterns, one per date shape; the private constructor means no instance can be
 * made.
 */
package app.calendar.model;

/**
 * The shapes of the server's date and date-time strings, checked before parsing (DateValue,
 * DateTimeValue): a date (2024-03-05), a local date-time without offset (2024-03-05T10:00 or with
 * seconds and a fraction), and a date-time with a zone offset or Z.
 */
public final class DateFormats {
    private DateFormats() {}

    public static final U9.k_2 datePattern = new U9.k_2("\\d{4}-\\d{2}-\\d{2}");

    /**
     * Seconds are optional, and a fraction can only follow seconds, so 2024-03-05T10:00:30.123
     * fits the pattern while a fraction straight after the minutes has no place in it.
     */
    public static final U9.k_2 localDateTimePattern =
            new U9.k_2("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}(:\\d{2}(\\.\\d{1,9})?)?");

    /**
     * The offset may be Z, +02, +0200 or +02:00.
     */
    public static final U9.k_2 zonedDateTimePattern =
            new U9.k_2("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}(:\\d{2}(\\.\\d{1,9})?)?(Z|[+-]\\d{2}(:?\\d{2})?)");
}
