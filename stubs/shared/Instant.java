// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime), under its real simple name (see app.maps.ui.Instant).
package shared;

public class Instant extends app.maps.ui.x_2 {
    /**
     * A bare Object here, without the now() and parse functions of kotlinx-datetime's
     * Instant.Companion.
     */
    public static final Object Companion = new Object();

    public Instant(java.time.Instant value) {
        super(value);
    }
}
