// Stands in for FirebaseUI's IdpResponse.Builder (new y_2(user).a() = build).
package A0;

public class y_2 {
    private final P4.h_2 user;

    public y_2(P4.h_2 user) {
        this.user = user;
    }

    /** build */
    public O4.g_2 a() {
        return new O4.g_2(user);
    }
}
