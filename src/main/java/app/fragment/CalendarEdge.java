/*
 * An EventCalendar that must give its node as a CalendarEdgeNode.
 */
package app.fragment;

public interface CalendarEdge extends EventCalendar {
    CalendarEdgeNode getNode();
}
