// Stand-in for androidx.compose.animation EnterExitTransitionKt (one version's name Transitions): fadeIn,
// fadeOut, expandVertically, shrinkVertically (nothing animates).
package transition;

public class Transitions {
    /**
     * Every builder ignores its arguments and returns a new empty transition, while the library
     * builds one from the given spec.
     */
    public static transition.EnterTransition expandVertically(Object p0, int p1) {
        return new transition.EnterTransition();
    }

    public static transition.EnterTransition fadeIn(Object p0, int p1) {
        return new transition.EnterTransition();
    }

    public static transition.ContactNode fadeOut(Object p0, int p1) {
        return new transition.ContactNode();
    }

    public static transition.ContactNode shrinkVertically(Object p0, int p1) {
        return new transition.ContactNode();
    }
}
