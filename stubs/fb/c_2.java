// Mixed stand-in (fb.c_2), an R8-merged class. Kotlin part (kotlin-stdlib RangesKt): Z is until, u and t coerceAtMost, x coerceIn. Other members (app composables) are added by their parts.
package fb;

public final class c_2 {
    private c_2() {}

    /** App composable (merged here): a bullet row of the delete-account page, an icon and the text of textRes (the icon is not drawn). */
    public static void e(int iconRes, int textRes, Object modifier, V.r composer, int changed) {
        standin.compose.Screen.text(res.ResourceStrings.stringResource(textRes, composer));
    }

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

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 12). */
    public static void c(h0.r modifier, R3.d_2 entry, C8.a_2 onClick, V.r composer, int changed) {
        throw new UnsupportedOperationException("fb.c_2.c is only restarted");
    }
}
