// Stand-in for androidx.compose.material3 CircularProgressIndicator (one version's name ProgressCompat.Progress).
package app.ui.material;

public class ProgressCompat {
    public static void Progress(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        // Fixed text; every argument is ignored.
        standin.compose.Screen.text("(loading)");
    }
}
