// Stand-in for androidx.compose.material3 Divider (one version's name ProgressIndicatorKt.indicator): shows
// nothing.
package indicators;

public class ProgressIndicatorKt {
    /** indicator(modifier, thickness, startIndent, composer, changed, default). */
    public static void indicator(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
    }
}
