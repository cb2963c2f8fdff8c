// Stand-in for androidx.compose.foundation.layout PaddingKt (a = PaddingValues(horizontal, vertical),
// c = PaddingValues(start, top, end, bottom), the rest = padding modifiers, handed back as nothing is measured)
// merged with a few other layout modifiers (offset, windowInsetsPadding).
package androidx.compose.foundation.layout;

/**
 * Offsets and window insets are ignored too, so content is never shifted or kept clear of the
 * system bars.
 */
public class a_2 {
    public static C.p0_2 a(int p0, int p1) {
        return new C.p0_2(p0, p1, p0, p1);
    }

    public static <R> R c(float p0, float p1, float p2, float p3, int p4) {
        return (R) new C.p0_2(p0, p1, p2, p3);
    }

    public static standin.compose.AnyModifier d(Object p0) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier g(Object p0, int p1) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier i(Object p0, float p1, int p2, int p3) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier j(Object p0, Object p1) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier k(Object p0, float p1) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier l(Object p0, float p1, Object p2) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier m(Object p0, float p1, float p2, int p3) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier n(Object p0, Object p1, float p2, Object p3, float p4) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier o(Object p0, float p1, Object p2, float p3, Object p4, int p5) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier q(Object p0, int p1) {
        return standin.compose.Mod.any(p0);
    }
}
