// Stands in for FirebaseUI's IdpResponse.Builder (new y_2(user).a() = build), and (mixed) for
// compose-material's ripple StateLayer (new y_2(rippleAlpha, bounded); c = handleInteraction): the
// stand-in renderer draws no ripple, so the state layer only keeps the interactions it is given.
package A0;

public class y_2 {
    private final P4.h_2 user;
    public final Object rippleAlpha;
    public final boolean bounded;
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public y_2(P4.h_2 user) {
        this.user = user;
        this.rippleAlpha = null;
        this.bounded = false;
    }

    public y_2(Object rippleAlpha, boolean bounded) {
        this.user = null;
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    /** handleInteraction(interaction, scope) */
    public void c(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        // Appends every interaction, ends included; compose-material's StateLayer removes the
        // matching start on an end and animates its alpha.
        interactions.add(interaction);
    }

    /** build */
    public O4.g_2 a() {
        return new O4.g_2(user);
    }
}
