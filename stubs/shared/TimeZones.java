// Stand-in for kotlinx.datetime.TimeZone.Companion (kotlinx-datetime), under an invented name: currentSystemDefault.
package shared;

public final class TimeZones {
    private TimeZones() {}

    public static TimeZone currentSystemDefault() {
        return new TimeZone(java.time.ZoneId.systemDefault());
    }
}
