/*
 * Requires only getName, so a lambda that returns a name can implement it.
 */
package app.fragment;

public interface CalendarDetails {
    String getName();
}
