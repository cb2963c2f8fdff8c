// Stands in for com.google.firebase.auth.EmailAuthCredential (EmailAuthProvider.getCredentialWithLink) under its
// shortened name: an email address and the sign-in link sent to it.
package C6;

public final class f_2 extends d_2 {
    public final String email;
    public final String link;

    public f_2(String email, String link) {
        this.email = email;
        this.link = link;
    }

    @Override
    public String account() {
        return email;
    }
}
