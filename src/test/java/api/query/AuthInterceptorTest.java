/*
 * Drives the token interceptor and the sign-in repository against a local GraphQL server, with the
 * secure preferences as the token store that both the repository and the assertions read. Each
 * test starts a fresh server, points the request composer at it, and tears both down afterwards.
 * send runs one intercept call to completion on the test thread. Its chain records the request it
 * receives and answers 200, so the test can inspect the Authorization header that would have gone
 * out.
 */
package api.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.apollographql.apollo.network.http.HttpInterceptorChain;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.settings.PreferenceStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.HttpHeader;
import net.jalvovia.HttpRequest;
import net.jalvovia.HttpResponse;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.StartedApp;

/**
 * Job 4's rules (the refresh itself: SessionJobsTest): a long-lived token is sent as it is; a failed refresh keeps the old one;
 * no token answers 401. Job 3's error path: a sign-in the server refuses stores nothing and leaves the session signed out (the
 * sign-ins that succeed: SignInJobsTest and HomeJobsTest, from the app's start).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthInterceptorTest {
    private StandInServer server;
    private PreferenceStore prefs;
    private AuthRepository repository;
    private AuthInterceptor interceptor;
    private HttpRequest sent;

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        // This is a static field, so tearDown puts it back to null and a later test class does not
        // reach a stopped server.
        RequestComposer.serverUrl = server.graphqlUrl();
        prefs = StartedApp.securePrefs();
        // The token client as the app builds it (no auth interceptor on it).
        repository = new AuthRepository(StartedApp.client(), prefs);
        interceptor = new AuthInterceptor(repository, new JsonConfig());
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    /**
     * Blocks until the suspending sign-in ends; the result is null when the server refuses the
     * credential.
     */
    private AccessToken signIn(String idToken) throws InterruptedException {
        return (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.signIn(new GoogleCredentials(idToken), cont));
    }

    /** Sends a request through the interceptor; the chain records what would go to the network. */
    private HttpResponse send() throws InterruptedException {
        // Cleared first, so a call that never reaches the chain leaves sent null, which the 401
        // check relies on.
        sent = null;
        HttpInterceptorChain chain = new HttpInterceptorChain() {
            @Override
            public Object proceed(HttpRequest request, Continuation<? super HttpResponse> cont) {
                sent = request;
                // Every request that reaches the chain gets an empty 200, so a 401 can only come
                // from the interceptor itself.
                return new HttpResponse(200, new ArrayList<>(), null);
            }
        };
        HttpRequest request = new HttpRequest(0, server.graphqlUrl(), new ArrayList<>(), null);
        return (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> interceptor.intercept(request, chain, cont));
    }

    /**
     * Reads sent directly, so it needs a prior send that reached the chain; it returns the first
     * Authorization header's value, or null when none was added.
     */
    private String authorization() {
        for (Object h : sent.headers) {
            if (((HttpHeader) h).name.equals("Authorization")) return ((HttpHeader) h).value;
        }
        return null;
    }

    @Test
    public void aTokenThatLivesLongerThanFiveMinutesIsSentAsItIs() throws Exception {
        // A 30-minute lifetime lies well beyond the five-minute margin, so the stored token must
        // go out unchanged and the refresh token must stay the same.
        server.setAccessTokenLifetime(Duration.ofMinutes(30));
        assertNotNull(signIn(StandInServer.idTokenFor("ana@example.com", "Ana Lee")));
        String longLived = prefs.getString("accessToken");
        String refresh = prefs.getString("refreshToken");
        send();
        assertEquals("Bearer " + longLived, authorization());
        assertEquals(refresh, prefs.getString("refreshToken"));
    }

    @Test
    public void aFailedRefreshKeepsTheOldTokenAndNoTokenAnswers401Locally() throws Exception {
        // A value that is not a JWT and an unknown refresh token make any refresh fail, yet the
        // stored value must still be sent as the bearer.
        prefs.putString("accessToken", "not-a-jwt");
        prefs.putString("refreshToken", "unknown");
        send();
        assertEquals("Bearer not-a-jwt", authorization());

        // With no tokens stored, the interceptor must answer 401 without calling the chain, which
        // leaves sent null.
        prefs.clear();
        HttpResponse response = send();
        assertEquals(401, response.code);
        assertNull(sent);
    }

    @Test
    public void aRefusedSignInStoresNothingAndStaysSignedOut() throws Exception {
        // A blank id token is refused, so sign-in returns null, the state stays UNAUTHORIZED and
        // neither token is written.
        assertNull(signIn(" "));
        assertEquals(AuthState.UNAUTHORIZED, repository.getAuthState().getValue());
        assertNull(prefs.getString("accessToken"));
        assertNull(prefs.getString("refreshToken"));
    }
}
