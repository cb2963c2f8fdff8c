/*
 * Its one default method writes an instant as a short local time in the given zone. It uses
 * whichever default locale is set at the moment of the call.
 */
package app.format;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Formats the instants and dates of items for the agenda, the item editor and the item repository.
 * The app's formatter (app.text.DateFormatter) is one.
 */
public interface DateFormatter {
    /** The time of day of the instant in the zone, short ("10:30" or "10:30 AM"): a suggested time's label. */
    default String format(app.maps.ui.Instant instant, na.I_2 zone) {
        // For example, 14:30 UTC shown in a UTC+1 zone comes out as "15:30" in a locale that uses
        // 24-hour time.
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
                .format(instant.value.atZone(zone.zoneId));
    }
}
