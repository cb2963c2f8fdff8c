// Stand-in for androidx.compose.material3 ButtonDefaults (content padding, buttonColors, elevation).
package S;

public class S_2 {
    public static C.p0_2 a = new C.p0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed). */
    public static S.Q a(Object p0, Object p1, long p2, Object p3, Object p4, int p5) {
        // The disabled colors (p2, p3) are dropped, unlike material3's buttonColors, which keeps
        // them for disabled buttons.
        return new S.Q(((Number) p0).longValue(), ((Number) p1).longValue());
    }

    /** buttonElevation(default, pressed, focused, hovered, disabled, mask). */
    public static S.W_2 b(float p0, float p1, float p2, float p3, float p4, int p5) {
        return new S.W_2();
    }
}
