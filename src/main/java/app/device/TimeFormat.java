/*
 * Two clock formats: `TWELVE_HOUR` has ordinal 0, `TWENTYFOUR_HOUR` ordinal 1.
 */
package app.device;

/** The device's clock format: 12-hour (hours up to 12) or 24-hour (hours up to 23). */
public enum TimeFormat {
    TWELVE_HOUR,
    TWENTYFOUR_HOUR
}
