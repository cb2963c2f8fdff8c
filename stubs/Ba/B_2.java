// Stands in for net.openid.appauth.AuthorizationServiceConfiguration under its shortened name: it is the
// served class.
package Ba;

import android.net.Uri;

import net.openid.appauth.AuthorizationServiceConfiguration;

public class B_2 extends AuthorizationServiceConfiguration {
    public B_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }
}
