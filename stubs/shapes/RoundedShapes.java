// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp) (one version's name RoundedShapes.rounded).
package shapes;

public class RoundedShapes {
    public static CornerShape rounded(float size) {
        CornerSize corner = new CornerSize(size);
        return new CornerShape(corner, corner, corner, corner);
    }
}
