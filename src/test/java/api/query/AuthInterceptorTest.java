package api.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.apollographql.apollo.network.http.HttpInterceptorChain;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.settings.PreferenceStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.HttpHeader;
import net.jalvovia.HttpRequest;
import net.jalvovia.HttpResponse;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;

/** Job 4: requests carry the access token, which is refreshed (RefreshToken) when it expires within five minutes. */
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
        RequestComposer.serverUrl = server.graphqlUrl();
        Context context = ApplicationProvider.getApplicationContext();
        prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        // The token client as the app builds it (no auth interceptor on it).
        NetworkTransport transport = new NetworkTransport(new RequestComposer(2), new DefaultHttpEngine(), Collections.emptyList());
        GraphQLClient client = new GraphQLClient(transport, new ScalarAdaptersBuilder(7).build(), transport,
                new ArrayList<>(), EmptyExecutionContext.INSTANCE, null);
        repository = new AuthRepository(new RequestExecutor(client), prefs);
        interceptor = new AuthInterceptor(repository, new JsonConfig());
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private void signIn() throws InterruptedException {
        AccessToken token = (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.signIn(new GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")), cont));
        assertNotNull(token);
    }

    /** Sends a request through the interceptor; the chain records what would go to the network. */
    private HttpResponse send() throws InterruptedException {
        sent = null;
        HttpInterceptorChain chain = new HttpInterceptorChain() {
            @Override
            public Object proceed(HttpRequest request, Continuation<? super HttpResponse> cont) {
                sent = request;
                return new HttpResponse(200, new ArrayList<>(), null);
            }
        };
        HttpRequest request = new HttpRequest(0, server.graphqlUrl(), new ArrayList<>(), null);
        return (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> interceptor.intercept(request, chain, cont));
    }

    private String authorization() {
        for (Object h : sent.headers) {
            if (((HttpHeader) h).name.equals("Authorization")) return ((HttpHeader) h).value;
        }
        return null;
    }

    @Test
    public void refreshesATokenThatExpiresWithinFiveMinutesButKeepsALongLivedOne() throws Exception {
        server.setAccessTokenLifetime(Duration.ofMinutes(30));
        signIn();
        String longLived = prefs.getString("accessToken");
        send();
        assertEquals("Bearer " + longLived, authorization());

        server.setAccessTokenLifetime(Duration.ofMinutes(4));
        signIn();
        String shortLived = prefs.getString("accessToken");
        String refresh = prefs.getString("refreshToken");
        server.setAccessTokenLifetime(Duration.ofMinutes(60));
        send();
        // The refreshed pair replaced the stored one and the request carries the new token.
        assertNotEquals(refresh, prefs.getString("refreshToken"));
        assertNotEquals(shortLived, prefs.getString("accessToken"));
        assertEquals("Bearer " + prefs.getString("accessToken"), authorization());
    }

    @Test
    public void aFailedRefreshKeepsTheOldTokenAndNoTokenAnswers401Locally() throws Exception {
        prefs.putString("accessToken", "not-a-jwt");
        prefs.putString("refreshToken", "unknown");
        send();
        assertEquals("Bearer not-a-jwt", authorization());

        prefs.clear();
        HttpResponse response = send();
        assertEquals(401, response.code);
        assertNull(sent);
    }
}
