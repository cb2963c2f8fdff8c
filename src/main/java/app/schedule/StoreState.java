/*
 * Read-only view of a store's start day, end day and zone; ScheduleState returns the earliest day
 * as the end.
 */
package app.schedule;

/**
 * What the month picker's store holds for building a month: the selected day, the earliest day
 * that may be picked (null for none) and the zone.
 */
public interface StoreState {
    app.maps.ui.A_2 getStartDate();

    app.maps.ui.A_2 getEndDate();

    app.maps.ui.I_2 getTimeZone();
}
