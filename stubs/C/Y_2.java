// Stand-in for androidx.compose.foundation.layout FlowRowScopeInstance: a(modifier, weight, fill) = weight.
package C;

public class Y_2 implements C.X_2 {
    /**
     * Adds no weight, unlike Compose.
     */
    public standin.compose.AnyModifier a(Object p0, float p1, boolean p2) {
        return standin.compose.Mod.any(p0);
    }
}
