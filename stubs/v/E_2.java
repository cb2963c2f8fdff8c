// Stand-in for androidx.compose.animation ExitTransition (a = plus). Animations jump to their target.
package v;

public class E_2 {
    /**
     * Returns this and drops the argument, while Compose's plus combines both transitions.
     */
    public v.E_2 a(Object p0) {
        return this;
    }
}
