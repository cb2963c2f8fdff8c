// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime), under an invented name (see A_2); the dates that the stand-ins make are of this class.
package app.maps.ui;

public class FlowSource extends na.A_2 {
    /** The java.time date (kotlinx LocalDate's value), under the names the callers read. */
    public final java.time.LocalDate localDate;
    public final java.time.LocalDate value;

    public FlowSource(java.time.LocalDate value) {
        super(value);
        this.localDate = value;
        this.value = value;
    }

    public FlowSource(int year, int monthNumber, int dayOfMonth) {
        this(new kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth).getValue$kotlinx_datetime());
    }
}
