// Stands in for net.openid.appauth.AuthorizationException under its shortened name (the served class is
// final): c = fromJson, l_2 = errorDescription; equal when type and code are.
package xa;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;

/**
 * Unlike net.openid.appauth.AuthorizationException, this class does not extend Exception, so it
 * can't be thrown or caught, and it keeps no error URI.
 */
public final class d_2 {
    /** read by the caller only to load the class */
    public static int n = AuthorizationException.TYPE_GENERAL_ERROR;

    public final int type;
    public final int code;
    public final String error;
    public final String l_2;

    d_2(AuthorizationException real) {
        this.type = real.type;
        this.code = real.code;
        this.error = real.error;
        this.l_2 = real.errorDescription;
    }

    /** fromJson */
    public static d_2 c(String json) throws JSONException {
        return new d_2(AuthorizationException.fromJson(json));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).type == type && ((d_2) other).code == code;
    }

    @Override
    public int hashCode() {
        return type * 31 + code;
    }
}
