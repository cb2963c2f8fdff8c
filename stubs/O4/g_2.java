// Stands in for FirebaseUI's IdpResponse: c = its email.
package O4;

public final class g_2 {
    public final P4.h_2 user;

    public g_2(P4.h_2 user) {
        this.user = user;
    }

    /** getEmail */
    public String c() {
        return user.email;
    }
}
