/*
 * An EndFields with the date, the date-time and the zone as required strings.
 */
package app.fragment;

import fragment.EndFields;

public interface DateTimeFragment extends EndFields {
    String getDate();

    String getDateTime();

    String getTimeZone();
}
