// Stand-in for androidx.compose.material3 Shapes (the theme's shapes, read through LocalShapes H1_2.a).
package S;

public class G1_2 {
    public J.d_2 b = J.e_2.a(8f);
    public J.d_2 d = J.e_2.a(16f);
}
