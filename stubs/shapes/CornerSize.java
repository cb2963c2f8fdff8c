// Stand-in for androidx.compose.foundation.shape CornerSize(dp) (one version's name).
package shapes;

/**
 * Only stores the number; Compose's CornerSize turns its size into pixels for a given shape size.
 */
public class CornerSize {
    final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
