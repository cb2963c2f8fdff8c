// Stand-in for androidx.compose.foundation.layout SizeKt (under its real name, as one later version calls it):
// a = fillMaxWidth, b = fillMaxSize elements, o = a size modifier (handed back: nothing is measured).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static FillElement a = new FillElement();
    public static FillElement b = new FillElement();

    public static standin.compose.AnyModifier o(Object p0, int p1) {
        return standin.compose.Mod.any(p0);
    }
}
