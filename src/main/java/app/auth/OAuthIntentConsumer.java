/*
 * Handles an intent carrying an OAuth callback. It reads the oauth_verifier query parameter from
 * the intent's URI form. When both that parameter and the view model's stored requestToken exist,
 * it launches a RequestTokenLoader with them through A_2.z. Intents without a verifier, or
 * arriving when no request token is stored, are ignored.
 */
package app.auth;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.P_2;

import da.A_2;

public final class OAuthIntentConsumer implements E1.a_2 {
    public final AuthFlow viewModel;

    public OAuthIntentConsumer(AuthFlow authFlow) {
        this.viewModel = authFlow;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        D8.l.f(intent, "it");
        String queryParameter = Uri.parse(intent.toUri(0)).getQueryParameter("oauth_verifier");
        if (queryParameter != null) {
            AuthFlow authFlow = this.viewModel;
            authFlow.getClass();
            o5.b_2 requestToken = authFlow.requestToken;
            if (requestToken != null) {
                A_2.z(P_2.j(authFlow), null, null, new RequestTokenLoader(authFlow, requestToken, queryParameter, null), 3);
            }
        }
    }
}
