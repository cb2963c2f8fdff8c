// Stand-in for the sign-in providers' own pages (Google Sign-In, Apple through AppAuth, X/Twitter OAuth 1,
// Firebase Auth): the account that the user names here signs in. The start and the tests set nextAccount
// (and nextOutcome) and hand the intent that the app started to answer(...), then deliver its result.
package standin.services;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInStandIn {
    /** What the provider's page does when it is shown. */
    public enum Outcome { SUCCESS, CANCEL, FAILURE }

    /** The account that signs in on the provider's page (an email address or a handle). */
    public static volatile String nextAccount = "ann@example.com";
    /** SUCCESS, or the user cancels, or the provider fails. */
    public static volatile Outcome nextOutcome = Outcome.SUCCESS;

    /** Google's intent action (GoogleSignInClient.getSignInIntent). */
    public static final String ACTION_GOOGLE = "standin.signin.GOOGLE";
    /** The package of the stand-in browser that shows the providers' pages (Apple, X). */
    public static final String BROWSER_PACKAGE = "standin.browser";
    /** Where the OAuth 1 page (X) sends the browser back to the app. */
    public static final String OAUTH1_CALLBACK_URL = "exampleapp://oauth-callback";

    private SignInStandIn() {}

    /** The display name given with the account: the part of the account before '@'. */
    public static String displayName(String account) {
        int at = account.indexOf('@');
        return at > 0 ? account.substring(0, at) : account;
    }

    /** An unsigned JWT-shaped token ("alg":"none") that names the account; the server stand-in reads it. */
    public static String token(String issuer, String audience, String account) {
        try {
            long now = System.currentTimeMillis() / 1000L;
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject payload = new JSONObject()
                    .put("iss", issuer)
                    .put("aud", audience == null ? "" : audience)
                    .put("sub", account)
                    .put("email", account)
                    .put("name", displayName(account))
                    .put("iat", now)
                    .put("exp", now + 3600);
            return b64(header.toString()) + "." + b64(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The payload of a token made by token(...). */
    public static JSONObject payload(String token) {
        try {
            String[] parts = token.split("\\.");
            byte[] bytes = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (RuntimeException | JSONException e) {
            throw new IllegalArgumentException("not a stand-in token: " + token, e);
        }
    }

    private static String b64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * Answers an intent that the app started for a sign-in, as the provider's page would with nextAccount
     * and nextOutcome:
     * - Google's sign-in intent: the activity result for GoogleSignInContract;
     * - AppAuth's AuthorizationManagementActivity intent (Apple): the activity result that the management
     *   activity would give AuthorizationContract, whose data is the redirect URI with "?code=" and the code;
     *   for a provider page served on this machine (an integration's connect page), the URL it redirects to;
     * - the browser's VIEW intent of an OAuth 1 authorize page (X): RESULT_OK with the callback intent
     *   (oauth_token, oauth_verifier) that the start hands to the activity as a new intent.
     * Returns null for an intent that is none of these.
     */
    public static Instrumentation.ActivityResult answer(Intent started) {
        if (started == null) return null;
        String account = nextAccount;
        Outcome outcome = nextOutcome;
        if (ACTION_GOOGLE.equals(started.getAction())) {
            Intent data = new Intent();
            if (outcome == Outcome.SUCCESS) {
                // A real Google ID token is signed; this one is unsigned and names serverClientId
                // as its audience, or an empty audience when the intent has none.
                data.putExtra("idToken", token("https://accounts.google.com", started.getStringExtra("serverClientId"), account));
                data.putExtra("email", account);
                data.putExtra("displayName", displayName(account));
                return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
            }
            // 12501: SIGN_IN_CANCELLED, 12500: SIGN_IN_FAILED
            data.putExtra("statusCode", outcome == Outcome.CANCEL ? 12501 : 12500);
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, data);
        }
        if (started.hasExtra("authIntent") && started.hasExtra("authRequest")) {
            return answerAppAuth(started, account, outcome);
        }
        Uri uri = started.getData();
        if (Intent.ACTION_VIEW.equals(started.getAction()) && uri != null && uri.isHierarchical() && uri.getQueryParameter("oauth_token") != null
                && uri.getPath() != null && uri.getPath().endsWith("/oauth/authorize")) {
            if (outcome != Outcome.SUCCESS) return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
            String requestToken = uri.getQueryParameter("oauth_token");
            Uri callback = Uri.parse(OAUTH1_CALLBACK_URL).buildUpon()
                    .appendQueryParameter("oauth_token", requestToken)
                    .appendQueryParameter("oauth_verifier", token("https://api.twitter.com", requestToken, account))
                    .build();
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent(Intent.ACTION_VIEW, callback));
        }
        return null;
    }

    private static boolean isLoopback(Uri page) {
        String host = page.getHost();
        return "http".equals(page.getScheme()) && host != null
                && (host.startsWith("127.") || host.equals("localhost") || host.equals("[::1]"));
    }

    /**
     * The browser on a provider page served on this machine (the server stand-in's connect page of an
     * integration, GenerateOAuthConnectUrl): it loads the page, the user agrees there, and the page's
     * redirect to the app's return URL is the activity result's data (as AppAuth's management activity
     * gives it); a page that answers without a redirect fails the flow.
     */
    private static Instrumentation.ActivityResult answerProviderPage(Uri page) {
        Intent data = new Intent();
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(page.toString()).openConnection();
            // A real browser shows the page and waits for the user; this stub makes one request
            // without following redirects and treats any 3xx with a Location as consent.
            connection.setInstanceFollowRedirects(false);
            int status = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (status / 100 == 3 && location != null) {
                data.setData(Uri.parse(location));
                return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
            }
        } catch (java.io.IOException e) {
            // the page did not load: the flow fails as below
        }
        data.putExtra(net.openid.appauth.AuthorizationException.EXTRA_EXCEPTION,
                net.openid.appauth.AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED.toJsonString());
        return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, data);
    }

    private static Instrumentation.ActivityResult answerAppAuth(Intent started, String account, Outcome outcome) {
        Intent data = new Intent();
        if (outcome == Outcome.CANCEL) {
            data.putExtra(net.openid.appauth.AuthorizationException.EXTRA_EXCEPTION,
                    net.openid.appauth.AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toJsonString());
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, data);
        }
        if (outcome == Outcome.FAILURE) {
            data.putExtra(net.openid.appauth.AuthorizationException.EXTRA_EXCEPTION,
                    net.openid.appauth.AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED.toJsonString());
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, data);
        }
        Intent authIntent = started.getParcelableExtra("authIntent");
        Uri page = authIntent == null ? null : authIntent.getData();
        if (page != null && isLoopback(page)) return answerProviderPage(page);
        try {
            JSONObject request = new JSONObject(started.getStringExtra("authRequest"));
            String clientId = request.optString("clientId", "");
            Uri.Builder redirect = Uri.parse(request.getString("redirectUri")).buildUpon().clearQuery();
            // The app reads everything after "?code=" as the code, so the code is the only parameter.
            redirect.appendQueryParameter("code", token("https://appleid.apple.com", clientId, account));
            data.setData(redirect.build());
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
        } catch (JSONException e) {
            throw new IllegalArgumentException("malformed AppAuth request", e);
        }
    }
}
