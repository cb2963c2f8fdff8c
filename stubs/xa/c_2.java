// Stands in for net.openid.appauth.AuthorizationException.GeneralErrors under its shortened name.
package xa;

import net.openid.appauth.AuthorizationException;

public final class c_2 {
    /** USER_CANCELED_AUTH_FLOW */
    public static final d_2 a = new d_2(AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW);

    private c_2() {}
}
