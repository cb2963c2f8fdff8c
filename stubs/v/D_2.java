// Stand-in for androidx.compose.animation EnterTransition (a = plus). Animations jump to their target.
package v;

public class D_2 {
    /**
     * Returns this and drops the argument, while Compose's plus combines both transitions.
     */
    public v.D_2 a(Object p0) {
        return this;
    }
}
