package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.query.AccessToken;
import api.query.AppleCredentials;
import api.query.AuthRepository;
import api.query.AuthState;
import api.query.GoogleCredentials;
import api.query.RequestExecutor;
import api.query.SignInCredentials;
import api.query.TwitterCredentials;
import app.settings.PreferenceStore;
import graphql.EmptyExecutionContext;
import graphql.adapters.ScalarAdaptersBuilder;
import graphql.client.GraphQLClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.DefaultHttpEngine;
import network.NetworkTransport;
import network.compose.RequestComposer;
import server.StandInServer;
import standin.services.SignInStandIn;

/**
 * Job 3: what each provider's sign-in hands back (a Google or Apple id token, an Apple code, X's
 * OAuth tokens) is exchanged with the server (GetToken) for the app's tokens, which are stored and
 * make the session AUTHORIZED; a sign-in the server refuses stores nothing and leaves it signed out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTokensTest {
    private StandInServer server;
    private PreferenceStore prefs;
    private AuthRepository auth;

    @Before
    public void setUp() {
        server = new StandInServer();
        server.start();
        RequestComposer.serverUrl = server.graphqlUrl();
        NetworkTransport transport = new NetworkTransport(new RequestComposer(2), new DefaultHttpEngine(), Collections.emptyList());
        RequestExecutor api = new RequestExecutor(new GraphQLClient(transport, new ScalarAdaptersBuilder(7).build(), transport,
                new ArrayList<>(), EmptyExecutionContext.INSTANCE, null));
        Context context = ApplicationProvider.getApplicationContext();
        prefs = new PreferenceStore(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE));
        auth = new AuthRepository(api, prefs);
    }

    @After
    public void tearDown() {
        RequestComposer.serverUrl = null;
        server.stop();
    }

    private AccessToken signIn(SignInCredentials credentials) throws InterruptedException {
        return (AccessToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn(credentials, cont));
    }

    private String emailOf(String accessToken) throws Exception {
        String userId = (String) SignInStandIn.payload(accessToken).get("sub");
        for (Map<String, Object> account : server.accounts()) {
            if (userId.equals(account.get("id"))) return (String) account.get("email");
        }
        return null;
    }

    @Test
    public void aGoogleIdTokenSignsInAndStoresBothTokens() throws Exception {
        AccessToken token = signIn(new GoogleCredentials(StandInServer.idTokenFor("ana@example.com", "Ana Lee")));
        assertNotNull(token);
        assertEquals(AuthState.AUTHORIZED, auth.getAuthState().getValue());
        assertEquals(token.getValue(), prefs.getString("accessToken"));
        assertNotNull(prefs.getString("refreshToken"));
        assertEquals("ana@example.com", emailOf(token.getValue()));
    }

    @Test
    public void anAppleCodeAndXsTokensSignInTheAccountsTheyName() throws Exception {
        AccessToken apple = signIn(new AppleCredentials(SignInStandIn.token("https://appleid.apple.com", "app", "ben@example.com")));
        assertNotNull(apple);
        assertEquals("ben@example.com", emailOf(apple.getValue()));
        AccessToken x = signIn(new TwitterCredentials("cy@example.com", "secret"));
        assertNotNull(x);
        assertEquals("cy@example.com", emailOf(x.getValue()));
        assertEquals(x.getValue(), prefs.getString("accessToken"));
    }

    @Test
    public void aRefusedSignInStoresNothingAndStaysSignedOut() throws Exception {
        assertNull(signIn(new GoogleCredentials(" ")));
        assertEquals(AuthState.UNAUTHORIZED, auth.getAuthState().getValue());
        assertNull(prefs.getString("accessToken"));
        assertNull(prefs.getString("refreshToken"));
    }
}
