// Stand-in for androidx.compose.foundation.layout PaddingValues(start, top, end, bottom) (one version's name Padding).
package ui.cache;

public class Padding {
    public Padding(float p0, float p1, float p2, float p3) {
    }
}
