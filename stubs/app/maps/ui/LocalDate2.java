// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime), under an invented name (see app.maps.ui.Instant): the
// instants that the stand-ins make are of this class.
package app.maps.ui;

public class LocalDate2 extends x_2 {
    public LocalDate2(java.time.Instant value) {
        super(value);
    }
}
