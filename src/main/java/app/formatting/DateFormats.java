/*
 * Three ways to write an instant placed in a zone's zoneId, each reading the default locale at
 * call time. formatDate is format with the fixed pattern "d MMM yyyy". formatTime uses the short
 * localized time style instead of a pattern.
 */
package app.formatting;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * The app's date and time texts in the device's language: an instant shown in a zone, by a
 * pattern ("d MMM"), as a short time of day, or as a date.
 */
public class DateFormats {
    public DateFormats() {
    }

    /** The instant in the zone, by the pattern (java.time's letters). */
    public String format(app.maps.ui.Instant instant, String pattern, na.I_2 zone) {
        // A new formatter is built from the pattern on every call; a malformed pattern throws
        // IllegalArgumentException.
        return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(instant.value.atZone(zone.zoneId));
    }

    /** The time of day of the instant in the zone, short ("10:30" or "10:30 AM"). */
    public String formatTime(app.maps.ui.Instant instant, na.I_2 zone) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
                .format(instant.value.atZone(zone.zoneId));
    }

    /** The day of the instant in the zone ("15 Dec 2026"). */
    public String formatDate(app.maps.ui.Instant instant, na.I_2 zone) {
        return format(instant, "d MMM yyyy", zone);
    }
}
