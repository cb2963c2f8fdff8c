// Stands in for ScribeJava's OAuth1RequestToken under its shortened name: i = token, j = token secret.
package o5;

public class b_2 {
    public final String i;
    public final String j;

    public b_2(String token, String tokenSecret) {
        this.i = token;
        this.j = tokenSecret;
    }
}
