// Stands in for ScribeJava's OAuth1AccessToken under its shortened name: i = token, j = token secret.
package o5;

public class a_2 {
    public final String i;
    public final String j;

    public a_2(String token, String tokenSecret) {
        this.i = token;
        this.j = tokenSecret;
    }
}
