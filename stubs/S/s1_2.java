// Stand-in for androidx.compose.material3 ProgressIndicatorKt.CircularProgressIndicator: shows that
// something is loading.
package S;

import standin.compose.Screen;

public class s1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object p0, Object p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        // Prints placeholder text instead of drawing a spinner.
        Screen.text("(loading)");
    }
}
