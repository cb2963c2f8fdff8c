// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime), under its real simple name (see na.I_2).
package shared;

public class TimeZone extends na.I_2 {
    /**
     * A bare Object here, without the currentSystemDefault, of and UTC members of
     * kotlinx-datetime's TimeZone.Companion.
     */
    public static final Object Companion = new Object();

    public TimeZone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
