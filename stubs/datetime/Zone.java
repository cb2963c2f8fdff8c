// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime), under an invented name (see na.I_2).
package datetime;

public class Zone extends na.I_2 {
    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
