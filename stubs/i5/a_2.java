// Stands in for an R8-merged static class (i5.a_2). Firebase part: w = the credential of a FirebaseUI response
// (ProviderUtils.getAuthCredential); here the email-link credential of its account.
package i5;

public class a_2 {
    public static C6.d_2 w(O4.g_2 response) {
        return new C6.f_2(response.c(), null);
    }
}
