// Stand-in for androidx.compose.ui.unit.TextUnit's companion (ui-unit) under an invented name: the unit tags and
// Unspecified (unit 0, value NaN).
package app.time;

public final class TimeDefaults {
    private TimeDefaults() {}

    public static final TimeUnitValue[] units = {new TimeUnitValue(0L), new TimeUnitValue(4294967296L), new TimeUnitValue(8589934592L)};

    public static final long defaultValue = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
