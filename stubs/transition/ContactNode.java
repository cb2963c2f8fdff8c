// Stand-in for androidx.compose.animation ExitTransition (one version's name ContactNode). Nothing animates.
package transition;

public class ContactNode {
    /**
     * Ignores its argument and returns this, while ExitTransition.plus merges both transitions
     * into a new one.
     */
    public transition.ContactNode plus(Object p0) {
        return this;
    }
}
