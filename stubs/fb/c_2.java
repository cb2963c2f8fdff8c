// Mixed stand-in (fb.c_2), an R8-merged class. Kotlin part (kotlin-stdlib RangesKt): Z is until, u and t coerceAtMost, x coerceIn. Other members (app composables) are added by their parts.
package fb;

public final class c_2 {
    private c_2() {}

    public static kotlin.ranges.IntRange Z(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static float u(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float t(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
