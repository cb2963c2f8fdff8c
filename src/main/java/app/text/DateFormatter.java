/*
 * Adds no code of its own: every formatting method comes from DateFormats, and one instance serves
 * all three date formatter interfaces it implements.
 */
package app.text;

/**
 * The date formatter as the app's Koin module provides it to the item detail screen (which formats
 * an item's days and times in the device's zone and language).
 */
public class DateFormatter extends app.formatting.DateFormats implements formatting.DateFormatter, app.format.DateFormatter, app.format.DefaultDateFormatter {
    public DateFormatter() {
    }
}
