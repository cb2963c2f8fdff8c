// Stands in for net.openid.appauth.AuthorizationRequest under its shortened name: built through the served
// AuthorizationRequest.Builder. s = its built-in parameter names, c() = toUri, a() = jsonSerializeString.
package xa;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationServiceConfiguration;

public final class f_2 {
    public static final Set<String> s = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt", "ui_locales",
            "redirect_uri", "response_mode", "response_type", "scope", "state", "claims", "claims_locales")));

    private final AuthorizationRequest request;

    public f_2(AuthorizationServiceConfiguration configuration, String clientId, String responseType, Uri redirectUri,
               String display, String loginHint, String prompt, String uiLocales, String scope, String state,
               String nonce, String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod,
               String responseMode, org.json.JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
        // Unlike the real class, built only through its Builder, this stub takes every field in
        // its constructor and runs them through the real Builder, so a null state, nonce or code
        // verifier replaces the Builder's generated default, and the Builder's checks throw here.
        AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(configuration, clientId, responseType, redirectUri)
                .setDisplay(display)
                .setLoginHint(loginHint)
                .setPrompt(prompt)
                .setUiLocales(uiLocales)
                .setScope(scope)
                .setState(state)
                .setNonce(nonce)
                .setCodeVerifier(codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod)
                .setResponseMode(responseMode)
                .setClaims(claims)
                .setClaimsLocales(claimsLocales)
                .setAdditionalParameters(additionalParameters);
        this.request = builder.build();
    }

    /** toUri */
    public Uri c() {
        return request.toUri();
    }

    /** jsonSerializeString */
    public String a() {
        return request.jsonSerializeString();
    }
}
