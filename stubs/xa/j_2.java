// Stands in for net.openid.appauth.CodeVerifierUtil under its shortened name: a = the pattern a code
// verifier must match.
package xa;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern a = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    private j_2() {}
}
