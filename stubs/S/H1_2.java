// Stand-in for androidx.compose.material3 ShapesKt.LocalShapes (default: plain shapes).
package S;

public class H1_2 {
    static final S.G1_2 DEFAULT = new S.G1_2();

    public static V.U0_2 a = new V.U0_2(() -> DEFAULT);
}
