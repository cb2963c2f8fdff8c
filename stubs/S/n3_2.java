// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography (default: plain typography).
package S;

public class n3_2 {
    static final S.m3 DEFAULT = new S.m3();

    public static V.U0_2 a = new V.U0_2(() -> DEFAULT);
}
