// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime), under an invented name (see G_2).
package app.maps.ui;

public class TimeOfDay extends G_2 {
    public TimeOfDay(int hour, int minute) {
        super(hour, minute);
    }
}
