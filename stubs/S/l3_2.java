// Stand-in for androidx.compose.material3 TopAppBarDefaults (a = the bar height, a(colorScheme) = colors).
package S;

public class l3_2 {
    public static float a = 64f;

    public static S.k3_2 a(S.l0_2 p0) {
        // The color scheme is ignored here, unlike material3.
        return new S.k3_2();
    }
}
