// Stand-in for androidx.compose.foundation.layout SizeKt: a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize
// elements; c/k/l/o/q = size modifiers (height, size, size(w, h), width, wrapContent), handed back as
// nothing is measured.
package androidx.compose.foundation.layout;

public class c_2 {
    public static FillElement a = new FillElement();
    public static FillElement b = new FillElement();
    public static FillElement c = new FillElement();

    public static standin.compose.AnyModifier c(Object p0, Object p1) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier k(Object p0, Object p1) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier l(Object p0, float p1, float p2) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier o(Object p0, float p1) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier q(Object p0) {
        return standin.compose.Mod.any(p0);
    }
}
