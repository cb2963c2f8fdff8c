/*
 * Unlike DateFormatter, it has no default: callers pass both the pattern and the zone on every
 * call.
 */
package app.format;

/** The app's date formatter as the agenda header and the month view format with it: a pattern in a zone. */
public interface DefaultDateFormatter {
    String format(app.maps.ui.Instant instant, String pattern, na.I_2 zone);
}
