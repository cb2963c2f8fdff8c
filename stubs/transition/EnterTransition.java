// Stand-in for androidx.compose.animation EnterTransition (one version's name). Nothing animates.
package transition;

public class EnterTransition {
    /**
     * Ignores its argument and returns this, while EnterTransition.plus merges both transitions
     * into a new one.
     */
    public transition.EnterTransition plus(Object p0) {
        return this;
    }
}
