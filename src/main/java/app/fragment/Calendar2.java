/*
 * Joins EventCalendar and CalendarFields. Both node accessors, a and getNode, default to throwing
 * UnsupportedOperationException.
 */
package app.fragment;

import fragment.CalendarFields;

public interface Calendar2 extends EventCalendar, CalendarFields {
    default CalendarDetails a() {
        throw new UnsupportedOperationException();
    }

    default CalendarDetails getNode() {
        throw new UnsupportedOperationException();
    }
}
