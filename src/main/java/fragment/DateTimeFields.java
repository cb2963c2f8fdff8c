/*
 * Adds date, date-time and time-zone getters, all plain strings, to EndBounds.
 */
package fragment;

import app.fragment.EndBounds;

public interface DateTimeFields extends EndBounds {
    String getDate();

    String getDateTime();

    String getTimeZone();
}
