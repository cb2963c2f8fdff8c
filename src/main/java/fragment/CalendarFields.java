/*
 * Declares no members; EventFields returns it from getCalendar, so it only types that field.
 */
package fragment;

public interface CalendarFields {
}
