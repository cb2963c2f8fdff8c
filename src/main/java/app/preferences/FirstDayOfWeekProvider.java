/*
 * One method; an implementation returns a java.time.DayOfWeek constant.
 */
package app.preferences;

/** The week's first day, as the month view lays out its weeks. */
public interface FirstDayOfWeekProvider {
    java.time.DayOfWeek firstDayOfWeek();
}
