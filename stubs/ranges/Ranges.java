// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib), under an invented name: coerceAtMost.
package ranges;

public final class Ranges {
    private Ranges() {}

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
