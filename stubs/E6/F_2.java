// Stands in for firebase-auth's user info (zzt-like) under its shortened name: n = email, k = display name.
package E6;

public final class F_2 {
    public final String n;
    public final String k;

    public F_2(String email, String displayName) {
        this.n = email;
        this.k = displayName;
    }
}
