/*
 * Holds the inputs that AuthorizationContract.a turns into an authorization request: the two
 * endpoints, client ID, optional prompt, scope and state, redirect URI and extra parameters. Two
 * instances are equal only when all eight fields match, and hashCode folds the same fields with a
 * factor of 31 so equal instances hash alike. The two endpoints, redirectUri and
 * additionalParameters go through D8.l.f with their names, while the four strings do not and may
 * be null.
 */
package app.auth.flow;

import android.net.Uri;

import java.util.Map;

public final class AuthRequestParams {

    public final Uri authEndpoint;

    public final Uri tokenEndpoint;

    /**
     * Passed to n9.a_2.i with a message saying it cannot be null or empty before it is set on the
     * request builder.
     */
    public final String clientId;

    /**
     * Null leaves the builder's prompt null; a non-null value first goes through n9.a_2.i.
     */
    public final String prompt;

    /**
     * Split on runs of spaces into separate entries; null or "" leaves the builder's scope field
     * null. Example: "openid  email" yields openid and email.
     */
    public final String scope;

    /**
     * Set on the request as given, even when null.
     */
    public final String state;

    public final Uri redirectUri;
    /**
     * Raw Map; the contract passes it with xa.f_2.s to n0.c_2.b and then copies the result into an
     * unmodifiable map.
     */
    public final Map additionalParameters;

    public AuthRequestParams(Uri authEndpoint, Uri tokenEndpoint, String clientId, String prompt, String scope, String state, Uri redirectUri, Map<String, String> additionalParameters) {
        D8.l.f(authEndpoint, "authEndpoint");
        D8.l.f(tokenEndpoint, "tokenEndpoint");
        D8.l.f(redirectUri, "redirectUri");
        D8.l.f(additionalParameters, "additionalParameters");
        this.authEndpoint = authEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.clientId = clientId;
        this.prompt = prompt;
        this.scope = scope;
        this.state = state;
        this.redirectUri = redirectUri;
        this.additionalParameters = additionalParameters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRequestParams)) {
            return false;
        }
        AuthRequestParams authRequestParams = (AuthRequestParams) obj;
        return D8.l.a(this.authEndpoint, authRequestParams.authEndpoint) && D8.l.a(this.tokenEndpoint, authRequestParams.tokenEndpoint) && D8.l.a(this.clientId, authRequestParams.clientId) && D8.l.a(this.prompt, authRequestParams.prompt) && D8.l.a(this.scope, authRequestParams.scope) && D8.l.a(this.state, authRequestParams.state) && D8.l.a(this.redirectUri, authRequestParams.redirectUri) && D8.l.a(this.additionalParameters, authRequestParams.additionalParameters);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before adding each next hash; a
        // null prompt, scope or state adds 0. Any change to equals needs the same change here.
        int hashCode = (this.tokenEndpoint.hashCode() + (this.authEndpoint.hashCode() * 31)) * 31;
        int clientIdHash = A5.c_2.c(hashCode, 31, this.clientId);
        String prompt = this.prompt;
        int promptHash = (clientIdHash + (prompt == null ? 0 : prompt.hashCode())) * 31;
        String scope = this.scope;
        int scopeHash = (promptHash + (scope == null ? 0 : scope.hashCode())) * 31;
        String state = this.state;
        return this.additionalParameters.hashCode() + ((this.redirectUri.hashCode() + ((scopeHash + (state != null ? state.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // The printed label is OAuthRequestParams, not the class name.
        return "OAuthRequestParams(authEndpoint=" + this.authEndpoint + ", tokenEndpoint=" + this.tokenEndpoint + ", clientId=" + this.clientId + ", prompt=" + this.prompt + ", scope=" + this.scope + ", state=" + this.state + ", redirectUri=" + this.redirectUri + ", additionalParameters=" + this.additionalParameters + ")";
    }
}
