/*
 * Method a turns AuthRequestParams into an intent for AuthorizationManagementActivity. It fills a
 * fresh c6.j_2 builder from the parameters and builds an xa.f_2 request, then waits up to one
 * second on a latch for a browser connection. It then wraps a browser intent and the request into
 * the activity intent. Method c reads the intent that comes back and maps it to AuthSuccess,
 * AuthFailure or AuthCancelled.instance. The two methods share no state, and each call to a
 * creates its own h6.m_2 service from the context.
 */
package app.auth.flow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import io.sentry.j1_2;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import net.openid.appauth.AuthorizationManagementActivity;

import org.json.JSONException;

/**
 * Builds the intent that starts the AppAuth authorization flow and maps its result.
 */
public final class AuthorizationContract extends i.a_2 {

    @Override
    public final Intent a(Context context, Object obj) {
        AuthRequestParams authRequestParams = (AuthRequestParams) obj;
        D8.l.f(context, "context");
        D8.l.f(authRequestParams, "input");
        // Created on each call from the context; its k, l_2 and j fields supply the latch holder,
        // the browser choice and the context used below.
        h6.m_2 service = new h6.m_2(context);
        Uri authEndpoint = authRequestParams.authEndpoint;
        Uri tokenEndpoint = authRequestParams.tokenEndpoint;
        Ba.B_2 serviceConfiguration = new Ba.B_2(authEndpoint, tokenEndpoint, null, null);
        String clientId = authRequestParams.clientId;
        // The map in l starts empty and is replaced by the filtered extra parameters before the
        // request is built.
        c6.j_2 authorizationRequestBuilder = new c6.j_2(0);
        authorizationRequestBuilder.l = new HashMap();
        authorizationRequestBuilder.a = serviceConfiguration;
        n9.a_2.i(clientId, "client ID cannot be null or empty");
        authorizationRequestBuilder.b = clientId;
        n9.a_2.i("code", "expected response type cannot be null or empty");
        // The response type is always code.
        authorizationRequestBuilder.d = "code";
        Uri redirectUri = authRequestParams.redirectUri;
        n9.a_2.j(redirectUri, "redirect URI cannot be null or empty");
        authorizationRequestBuilder.e = redirectUri;
        SecureRandom secureRandom = new SecureRandom();
        byte[] stateBytes = new byte[16];
        secureRandom.nextBytes(stateBytes);
        // Flag 11 combines the Base64 URL_SAFE, NO_WRAP and NO_PADDING flags, so 16 bytes encode
        // to 22 characters with no = sign and no line break.
        String randomState = Base64.encodeToString(stateBytes, 11);
        if (randomState != null) {
            n9.a_2.i(randomState, "state cannot be empty if defined");
        }
        authorizationRequestBuilder.g = randomState;
        SecureRandom nonceRandom = new SecureRandom();
        byte[] nonceBytes = new byte[16];
        nonceRandom.nextBytes(nonceBytes);
        String randomNonce = Base64.encodeToString(nonceBytes, 11);
        if (randomNonce != null) {
            n9.a_2.i(randomNonce, "nonce cannot be empty if defined");
        }
        authorizationRequestBuilder.h = randomNonce;
        Pattern pattern = xa.j_2.a;
        SecureRandom verifierRandom = new SecureRandom();
        byte[] verifierBytes = new byte[64];
        verifierRandom.nextBytes(verifierBytes);
        // 64 random bytes encode the same way, to 86 characters.
        authorizationRequestBuilder.c(Base64.encodeToString(verifierBytes, 11));
        Set set = xa.f_2.s;
        // Replaces the empty map with the result of n0.c_2.b applied to the caller's parameters
        // and the set xa.f_2.s.
        authorizationRequestBuilder.l = n0.c_2.b(authRequestParams.additionalParameters, set);
        String prompt = authRequestParams.prompt;
        if (prompt != null) {
            n9.a_2.i(prompt, "prompt must be null or non-empty");
        }
        authorizationRequestBuilder.c = prompt;
        // The state from the parameters replaces the generated one, even when null.
        String state = authRequestParams.state;
        if (state != null) {
            n9.a_2.i(state, "state cannot be empty if defined");
        }
        authorizationRequestBuilder.g = state;
        String scope = authRequestParams.scope;
        // TextUtils.isEmpty is true for both null and the empty string.
        if (TextUtils.isEmpty(scope)) {
            authorizationRequestBuilder.f = null;
        } else {
            // Splits on runs of spaces; trailing empty pieces are dropped, but a leading space
            // leaves an empty first piece, so " openid  email" gives "", openid and email.
            String[] split = scope.split(" +");
            authorizationRequestBuilder.f = n0.f_2.k(Arrays.asList(split == null ? new String[0] : split));
        }
        // Code verifier and nonce are left out of the request.
        authorizationRequestBuilder.c(null);
        authorizationRequestBuilder.h = null;
        // The positional arguments read the builder fields as Objects and cast them; the map is
        // copied into a new HashMap and wrapped as unmodifiable, so later changes to the builder's
        // map do not reach the request.
        xa.f_2 authorizationRequest = new xa.f_2(
                (Ba.B_2) authorizationRequestBuilder.a,
                (String) authorizationRequestBuilder.b,
                (String) authorizationRequestBuilder.d,
                (Uri) authorizationRequestBuilder.e,
                null, null,
                (String) authorizationRequestBuilder.c, null,
                (String) authorizationRequestBuilder.f,
                (String) authorizationRequestBuilder.g,
                (String) authorizationRequestBuilder.h,
                (String) authorizationRequestBuilder.i,
                (String) authorizationRequestBuilder.j,
                (String) authorizationRequestBuilder.k,
                null, null, null,
                Collections.unmodifiableMap(new HashMap<>((Map) authorizationRequestBuilder.l))
        );
        com.google.firebase.messaging.p_2 tabManager = (com.google.firebase.messaging.p_2) service.k;
        CountDownLatch countDownLatch = (CountDownLatch) tabManager.l_2;
        try {
            // Waits at most one second; on a timeout await returns false and the flow goes on, so
            // the client read below may still be null.
            countDownLatch.await(1L, TimeUnit.SECONDS);
        } catch (InterruptedException interrupted) {
            Aa.a_2.c().e(4, "Interrupted while waiting for browser connection", new Object[0]);
            // After an interrupt the latch is counted down once and the flow goes on as if the
            // wait had ended.
            countDownLatch.countDown();
        }
        s.f_2 customTabsClient = (s.f_2) ((AtomicReference) tabManager.k).get();
        h6.m_2 customTabsSession = null;
        if (customTabsClient != null) {
            // If the client returns no session, that is only logged; the intent builder then gets
            // a null session, just as when no client is connected.
            customTabsSession = customTabsClient.a(null);
            if (customTabsSession == null) {
                Aa.a_2.c().e(5, "Failed to create custom tabs session through custom tabs client", new Object[0]);
            }
        }
        G0.W_2 customTabsIntentBuilder = new G0.W_2(customTabsSession);
        j1_2 customTabsIntent = customTabsIntentBuilder.b();
        ya.a_2 browserInfo = (ya.a_2) service.l_2;
        // The service chose no browser, so there is nothing to launch.
        if (browserInfo == null) {
            throw new ActivityNotFoundException();
        }
        Uri requestUri = authorizationRequest.c();
        Boolean useCustomTab = browserInfo.d;
        // Field d picks between the custom tab intent from customTabsIntent.b and a plain
        // ACTION_VIEW intent; in both cases setPackage ties it to browserInfo.a and the request
        // URI becomes its data.
        Intent intent = useCustomTab.booleanValue() ? (Intent) customTabsIntent.b : new Intent("android.intent.action.VIEW");
        intent.setPackage(browserInfo.a);
        intent.setData(requestUri);
        String browserPackage = intent.getPackage();
        Aa.a_2.c().e(3, "Using %s as browser for auth, custom tab = %s", new Object[]{browserPackage, useCustomTab.toString()});
        Context serviceContext = (Context) service.j;
        // (the minified build read a static field of AuthorizationManagementActivity here; the served class has none)
        Intent intent2 = new Intent(serviceContext, AuthorizationManagementActivity.class);
        // The browser intent, the result of authorizationRequest.a() and the type string go in as
        // extras; completeIntent and cancelIntent are both null.
        intent2.putExtra("authIntent", intent);
        intent2.putExtra("authRequest", authorizationRequest.a());
        intent2.putExtra("authRequestType", "authorization");
        intent2.putExtra("completeIntent", (Parcelable) null);
        intent2.putExtra("cancelIntent", (Parcelable) null);
        return intent2;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        xa.d_2 exception;
        if (intent == null) {
            // No intent at all counts as a failure with a null error.
            return new AuthFailure(null);
        }
        // Read only for its side effect of initialising the exception class.
        int ignored = xa.d_2.n;
        if (intent.hasExtra("net.openid.appauth.AuthorizationException")) {
            try {
                exception = xa.d_2.c(intent.getStringExtra("net.openid.appauth.AuthorizationException"));
            } catch (JSONException e) {
                // An extra that is present but cannot be parsed becomes an
                // IllegalArgumentException with the JSONException as its cause, not a failure
                // result.
                throw new IllegalArgumentException("Intent contains malformed exception data", e);
            }
        } else {
            exception = null;
        }
        // No exception gives AuthSuccess with the data as text, which is the string "null" when
        // there is no data; an exception equal to xa.c_2.a gives AuthCancelled.instance, and any
        // other gives AuthFailure with its l_2 field.
        return exception == null ? new AuthSuccess(String.valueOf(intent.getData())) : exception.equals(xa.c_2.a) ? AuthCancelled.instance : new AuthFailure(exception.l_2);
    }
}
