/*
 * Empty marker type; Provider extends it and adds getNode.
 */
package app.fragment;

public interface CalendarProvider {
}
