// Stand-in for androidx.compose.animation EnterExitTransitionKt (one version's name Transitions): fadeIn, fadeOut
// (nothing animates).
package transitions;

public class Transitions {
    /**
     * Both ignore their arguments, while the library's fadeIn and fadeOut build from them.
     */
    public static v.D_2 fadeIn(Object animationSpec, int mask) {
        return new v.D_2();
    }

    public static v.E_2 fadeOut(Object animationSpec, int mask) {
        return new v.E_2();
    }
}
