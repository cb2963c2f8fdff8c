// Stand-in for androidx.compose.foundation.shape CircleShape (one version's name CornerShapes.round).
package shapes;

public class CornerShapes {
    public static Object round = J.e_2.a;
}
