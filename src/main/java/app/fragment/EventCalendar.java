/*
 * Empty marker; Calendar2 and CalendarEdge extend it with node accessors.
 */
package app.fragment;

public interface EventCalendar {
}
