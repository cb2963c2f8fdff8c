// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime), under its shortened name (see app.maps.ui.Instant).
package app.maps.ui;

public class x_2 extends na.x_2 {
    public x_2(java.time.Instant value) {
        super(value);
    }
}
