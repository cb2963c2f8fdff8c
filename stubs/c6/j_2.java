// Stands in for net.openid.appauth.AuthorizationRequest.Builder (its fields, as the caller sets them) under
// an R8-merged name: a configuration, b client id, c prompt, d response type, e redirect URI, f scope,
// g state, h nonce, i code verifier, j its challenge, k its method, l additional parameters.
package c6;

import net.openid.appauth.CodeVerifierUtil;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    /**
     * kind is ignored and every field starts null, unlike AppAuth's Builder, which sets a random
     * state, nonce and code verifier.
     */
    public j_2(int kind) {
    }

    /** setCodeVerifier: the challenge and its method follow the verifier; null clears all three */
    public void c(String codeVerifier) {
        if (codeVerifier != null) {
            CodeVerifierUtil.checkCodeVerifier(codeVerifier);
            this.i = codeVerifier;
            this.j = CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier);
            this.k = CodeVerifierUtil.getCodeVerifierChallengeMethod();
        } else {
            this.i = null;
            this.j = null;
            this.k = null;
        }
    }
}
