// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime), under an invented name (see A_2); the dates that the stand-ins make are of this class.
package app.maps.ui;

public class FlowSource extends na.A_2 {
    public FlowSource(java.time.LocalDate value) {
        super(value);
    }

    public FlowSource(int year, int monthNumber, int dayOfMonth) {
        super(new kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth).getValue$kotlinx_datetime());
    }
}
