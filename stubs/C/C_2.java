// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance: a = the instance, a(modifier, alignment) = align, b(modifier, weight) = weight.
package C;

public class C_2 {
    public static C.C_2 a = new C.C_2();

    /**
     * Adds no weight, unlike Compose's ColumnScope.weight.
     */
    public static standin.compose.AnyModifier b(Object p0, float p1) {
        return standin.compose.Mod.any(p0);
    }

    public standin.compose.AnyModifier a(Object p0, Object p1) {
        return standin.compose.Mod.any(p0);
    }
}
