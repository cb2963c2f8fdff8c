// Stand-in for androidx.compose.material3 ColorSchemeKt.LocalColorScheme (default: the light scheme).
package S;

public class n0_2 {
    static final S.l0_2 LIGHT = new S.l0_2();

    public static V.U0_2 a = new V.U0_2(() -> LIGHT);
}
