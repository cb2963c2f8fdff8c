// Stands in for an R8-merged static class (J8.G_2). Firebase part: D = EmailAuthProvider.getCredentialWithLink.
package J8;

public class G_2 {
    /** EmailAuthProvider.getCredentialWithLink(email, link) */
    public static C6.f_2 D(String email, String emailLink) {
        return new C6.f_2(email, emailLink);
    }
}
