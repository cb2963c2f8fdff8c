/*
 * Empty marker; StartBounds extends it with date, date-time and zone strings.
 */
package app.fragment;

public interface EventStart {
}
