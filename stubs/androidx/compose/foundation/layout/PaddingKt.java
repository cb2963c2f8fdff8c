// Stand-in for androidx.compose.foundation.layout PaddingKt (under its real name, as one later version calls
// it): c = PaddingValues(...) with defaults, l/m/o = padding modifiers (the modifier is handed back).
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** PaddingValues(start?, top, end?, bottom, mask): the int arguments are default markers. */
    public static <R> R c(int p0, float p1, int p2, float p3, int p4) {
        return (R) new C.p0_2(0f, p1, 0f, p3);
    }

    public static standin.compose.AnyModifier l(Object p0, int p1, int p2) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier m(Object p0, int p1, float p2, int p3) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier o(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return standin.compose.Mod.any(p0);
    }
}
