// Stand-in for androidx.compose.foundation.layout BoxScopeInstance: a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static b_2 a = new b_2();

    public standin.compose.AnyModifier a(Object p0, Object p1) {
        return standin.compose.Mod.any(p0);
    }
}
