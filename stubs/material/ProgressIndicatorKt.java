// Stand-in for androidx.compose.material3 CircularProgressIndicator (one version's name ProgressIndicatorKt).
package material;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        // Shows fixed text; Material3 draws an animated arc.
        standin.compose.Screen.text("(loading)");
    }
}
