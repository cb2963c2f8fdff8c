// Stands in for F4.a_2: the Google Sign-In client settings that GoogleSignInContract is given (play-services-auth,
// not served here; the stand-in sign-in is standin.services.SignInStandIn).
package F4;

public class a_2 {
    public a_2() {}
}
