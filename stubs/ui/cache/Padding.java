// Stand-in for androidx.compose.foundation.layout PaddingValues(start, top, end, bottom) (one version's name Padding).
package ui.cache;

// It is also what the agenda screen (app.ui.compose MainScreen) takes as its content insets.
public class Padding implements layout.WindowInsets {
    /**
     * The four values are dropped, unlike PaddingValues, which keeps them.
     */
    public Padding(float p0, float p1, float p2, float p3) {
    }
}
