// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime), under its shortened name (see app.maps.ui.Instant).
package na;

public class x_2 extends app.maps.ui.Instant {
    public static final Object Companion = new Object();

    public x_2(java.time.Instant value) {
        super(value);
    }
}
