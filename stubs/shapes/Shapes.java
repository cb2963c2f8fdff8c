// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (one version's name Shapes): CircleShape, roundedCornerShape(dp).
package shapes;

public class Shapes {
    public static shapes.RoundedCornerShape CircleShape = new shapes.RoundedCornerShape();

    /**
     * The radius p0 is ignored and every call gives an empty shape, unlike RoundedCornerShape(dp),
     * which keeps it.
     */
    public static <R> R roundedCornerShape(int p0) {
        return (R) new shapes.RoundedCornerShape();
    }
}
