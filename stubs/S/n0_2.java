// Stand-in for androidx.compose.material3 ColorSchemeKt.LocalColorScheme (default: the light scheme), with the
// baseline light and dark schemes (lightColorScheme(), darkColorScheme()).
package S;

public class n0_2 {
    public static final S.l0_2 LIGHT = new S.l0_2();
    public static final S.l0_2 DARK = dark();

    public static V.U0_2 a = new V.U0_2(() -> LIGHT);

    /** material3's baseline dark palette, slot for slot with the light one of S.l0_2. */
    private static S.l0_2 dark() {
        S.l0_2 s = new S.l0_2();
        s.B = S.l0_2.color(0xFF1C1B1FL);
        s.C = S.l0_2.color(0xFF49454FL);
        s.a = S.l0_2.color(0xFFD0BCFFL);
        s.b = S.l0_2.color(0xFF381E72L);
        s.f = S.l0_2.color(0xFFCCC2DCL);
        s.g = S.l0_2.color(0xFF332D41L);
        s.n = S.l0_2.color(0xFF1C1B1FL);
        s.o = S.l0_2.color(0xFFE6E1E5L);
        s.p = S.l0_2.color(0xFFD0BCFFL);
        s.q = S.l0_2.color(0xFFE6E1E5L);
        s.s = S.l0_2.color(0xFFCAC4D0L);
        s.t = S.l0_2.color(0xFFD0BCFFL);
        s.u = S.l0_2.color(0xFFE6E1E5L);
        s.w = S.l0_2.color(0xFFF2B8B5L);
        s.x = S.l0_2.color(0xFF601410L);
        s.y = S.l0_2.color(0xFF8C1D18L);
        s.z = S.l0_2.color(0xFFF9DEDCL);
        return s;
    }
}
