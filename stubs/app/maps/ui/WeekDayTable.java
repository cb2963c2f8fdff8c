// Stand-in for kotlinx.datetime's DayOfWeek entries (kotlinx-datetime), under an invented name: days lists MONDAY to SUNDAY.
package app.maps.ui;

public final class WeekDayTable {
    public static final java.util.List<java.time.DayOfWeek> days = java.util.Arrays.asList(java.time.DayOfWeek.values());

    private WeekDayTable() {}
}
