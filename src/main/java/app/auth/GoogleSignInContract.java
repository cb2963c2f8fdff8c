/*
 * Activity result contract for Google sign-in. a builds the launch intent: it adds the scopes from
 * GoogleLogin.requiredScopes and an ID-token request to the default sign-in options, starts a
 * sign-out on the client, and returns the client's sign-in intent. c turns the returned intent
 * into a LoginResult. A Success carries the ID token, email and display name. A missing token
 * gives Failure(MissingIdToken), status 12501 gives Cancelled, and any other ApiException gives
 * Failure(Unknown).
 */
package app.auth;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import o8.C_2;

import p8.H_2;

public final class GoogleSignInContract extends i.a_2 {
    public final F4.a_2 client;

    public GoogleSignInContract(F4.a_2 client) {
        this.client = client;
    }

    @Override
    public final Intent a(Context context, Object obj) {
        C_2 input = (C_2) obj;
        D8.l.f(context, "context");
        D8.l.f(input, "input");
        Set requiredScopes = app.login.GoogleLogin.requiredScopes;
        // requestScopes takes one Scope followed by varargs; firstScope fills the first parameter
        // and extraScopes supplies the varargs array.
        String firstScopeName = (String) p8.o_2.m0(requiredScopes);
        Scope firstScope = new Scope(firstScopeName);
        Iterable extraScopeNames = H_2.q(p8.o_2.m0(requiredScopes), requiredScopes);
        ArrayList<Scope> extraScopes = new ArrayList<>(p8.q_2.S(extraScopeNames, 10));
        for (String scopeName : (Iterable<String>) extraScopeNames) {
            extraScopes.add(new Scope(scopeName));
        }
        Scope[] scopeArr = extraScopes.toArray(new Scope[0]);
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(googleSignInOptions).requestScopes(firstScope, Arrays.copyOf(scopeArr, scopeArr.length));
        F4.a_2 config = this.client;
        if (!(config instanceof F4.a_2)) {
            throw new F6.m_2(0);
        }
        GoogleSignInOptions googleSignInOptionsBuild = builder.requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com").build();
        D8.l.e(googleSignInOptionsBuild, "build(...)");
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(context, googleSignInOptionsBuild);
        D8.l.e(googleSignInClient, "getClient(...)");
        // The sign-out Task is started but not awaited before the sign-in intent is built and
        // returned.
        googleSignInClient.signOut();
        Intent signInIntent = googleSignInClient.getSignInIntent();
        D8.l.e(signInIntent, "getSignInIntent(...)");
        return signInIntent;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        app.login.LoginResult result;
        try {
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(intent);
            D8.l.e(signedInAccountFromIntent, "getSignedInAccountFromIntent(...)");
            // getResult(ApiException.class) throws ApiException for a failed sign-in, and the
            // catch below maps that exception's status code to Cancelled or Failure.
            GoogleSignInAccount googleSignInAccountResult = signedInAccountFromIntent.getResult(ApiException.class);
            String idToken = googleSignInAccountResult.getIdToken();
            // A null token yields Failure(MissingIdToken) rather than a Success without a token;
            // the Success built below also carries the email and display name, either of which may
            // be null.
            if (idToken != null) {
                result = new app.login.Success(app.login.ContinuationWrapper.Google, new app.login.IdToken(idToken), null, new app.login.CategoryIconCallback(googleSignInAccountResult.getEmail(), googleSignInAccountResult.getDisplayName()), 4);
            } else {
                result = new app.login.Failure(app.login.FailureReason.MissingIdToken);
            }
        } catch (ApiException e) {
            // 12501: the user cancelled the sign-in.
            result = e.getStatusCode() == 12501 ? app.login.Cancelled.INSTANCE : new app.login.Failure(app.login.FailureReason.Unknown);
        }
        return result;
    }
}
