// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime), under its shortened name: it extends the real (open)
// class, so it is a real time zone. It is the base of the time-zone stand-ins (na.I_2, app.maps.ui.Pointer,
// app.maps.ui.I_2, app.maps.ui.v_2, shared.TimeZone, datetime.Zone); zoneId is the java.time zone.
package na;

public class I_2 extends kotlinx.datetime.TimeZone {
    public final java.time.ZoneId zoneId;
    /** The zone as read under its shortened name (DateSelection.hashCode). */
    public final java.time.ZoneId a;
    /** The zone as read under the name value (Patch.hashCode). */
    public final java.time.ZoneId value;

    public I_2(java.time.ZoneId zoneId) {
        super(zoneId);
        this.zoneId = zoneId;
        this.a = zoneId;
        this.value = zoneId;
    }
}
