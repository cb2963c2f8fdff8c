/*
 * Turns EventStart into a type that requires date, date-time and zone strings.
 */
package app.fragment;

public interface StartBounds extends EventStart {
    String getDate();

    String getDateTime();

    String getTimeZone();
}
