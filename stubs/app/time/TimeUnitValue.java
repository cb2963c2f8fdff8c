// Stand-in for androidx.compose.ui.unit.TextUnitType (ui-unit) under an invented name: the unit tag of a packed
// text unit (0 unspecified, 1 << 32 sp, 2 << 32 em).
package app.time;

public final class TimeUnitValue {
    public final long type;

    public TimeUnitValue(long type) {
        this.type = type;
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
