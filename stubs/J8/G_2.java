// Stands in for an R8-merged static class (J8.G_2). Firebase part: D = EmailAuthProvider.getCredentialWithLink.
package J8;

public class G_2 {
    /** EmailAuthProvider.getCredentialWithLink(email, link) */
    public static C6.f_2 D(String email, String emailLink) {
        return new C6.f_2(email, emailLink);
    }

    /** compose-ui painterResource(id, changed, composer): the painter names the resource (nothing is drawn). */
    public static t0.a_2 M(int resId, int changed, Object composer) {
        return new t0.a_2(resId);
    }
}
